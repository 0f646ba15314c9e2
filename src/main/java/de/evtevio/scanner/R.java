package de.evtevio.scanner;

public final class R {

    private R() {}

    public static final class attr {

        private attr() {}

        public static final int allow_frontcamera = 0x7f04002e;

        public static final int decode_interval = 0x7f04011b;

        public static final int reticle_color = 0x7f0402dd;

        public static final int reticle_fraction = 0x7f0402de;

        public static final int use_flash = 0x7f0403e0;
    }

    public static final class id {

        private id() {}

        public static final int camera_preview = 0x7f0a0276;

        public static final int reticle = 0x7f0a0bea;
    }

    public static final class layout {

        private layout() {}

        public static final int scanner = 0x7f0d0162;
    }

    public static final class string {

        private string() {}

        public static final int app_name = 0x7f120026;
    }

    public static final class styleable {

        private styleable() {}

        public static final int[] ScannerView = { 0x7f04002e, 0x7f04011b, 0x7f0402dd, 0x7f0402de, 0x7f0403e0 };

        public static final int ScannerView_allow_frontcamera = 0;

        public static final int ScannerView_decode_interval = 1;

        public static final int ScannerView_reticle_color = 2;

        public static final int ScannerView_reticle_fraction = 3;

        public static final int ScannerView_use_flash = 4;
    }
}
