/*
 * Prints layout and view ids from R in hex, then the attribute ids found at their ScannerView
 * styleable slots.
 */
import de.evtevio.scanner.R;

public class Example {

    public static void main(String[] args) {
        System.out.printf("layout %x: views %x, %x%n", R.layout.scanner, R.id.camera_preview, R.id.reticle);
        int[] attrs = R.styleable.ScannerView;
        System.out.printf("reticle_color %x, use_flash %x%n",
                attrs[R.styleable.ScannerView_reticle_color], attrs[R.styleable.ScannerView_use_flash]);
    }
}
