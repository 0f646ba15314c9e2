/*
 * Checks the R constants by reflection: every attr must sit at its own ScannerView slot, and ids
 * must be unique, with one upper-16-bit prefix per class that no other class shares.
 */
package de.evtevio.scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void styleableSlotsHoldTheirAttributes() throws Exception {
        for (Field f : R.attr.class.getFields()) {
            // Each attr name needs a matching ScannerView_ slot field, otherwise getField throws
            // and the test fails.
            int slot = R.styleable.class.getField("ScannerView_" + f.getName()).getInt(null);
            assertEquals(f.getName(), f.getInt(null), R.styleable.ScannerView[slot]);
        }
    }

    @Test
    public void idsAreDistinctAndTypedByClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> prefixes = new HashSet<>();
        for (Class<?> c : new Class<?>[] {R.attr.class, R.id.class, R.layout.class, R.string.class}) {
            Set<Integer> own = new HashSet<>();
            for (Field f : c.getFields()) {
                assertTrue(f.getName(), ids.add(f.getInt(null)));
                // Keeps only the upper 16 bits, so 0x7f010002 >>> 16 gives 0x7f01.
                own.add(f.getInt(null) >>> 16);
            }
            assertEquals(c.getName(), 1, own.size());
            assertTrue(c.getName(), prefixes.addAll(own));
        }
    }
}
