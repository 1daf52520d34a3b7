/*
 * Checks vq's int constants: one test pins four ids that callers read by name, and the other walks
 * every declared field by reflection to check its modifiers, type, uniqueness, range and total
 * count.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class vqTest {
    @Test
    public void callerReadsIdsByName() {
        assertEquals(2131558524, vq.abc_config_prefDialogWidth);
        // 2131558400 is 0x7f0d0000, the block's first id, and checkbox_dimens (2131558618) is
        // 0x7f0d00da, its last.
        assertEquals(2131558400, vq.fastscroll_default_thickness);
        assertEquals(2131558618, vq.checkbox_dimens);
        assertEquals(2131558606, vq.tooltip_margin);
    }

    @Test
    public void everyFieldIsADistinctPublicStaticFinalIntInTheDimenBlock() throws IllegalAccessException {
        int wanted = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        Set<Integer> values = new HashSet<>();
        Field[] fields = vq.class.getDeclaredFields();
        for (Field field : fields) {
            // Masking keeps only these three flags, so other modifiers are ignored.
            assertEquals(field.getName(), wanted, field.getModifiers() & wanted);
            assertEquals(field.getName(), int.class, field.getType());
            int value = field.getInt(null);
            // Set.add returns false on a repeated value.
            assertTrue(field.getName() + " shares its id", values.add(value));
            assertTrue(field.getName() + " is outside the block", value >= 0x7f0d0000 && value <= 0x7f0d00da);
        }
        // The block 0x7f0d0000..0x7f0d00da holds 219 ids, so distinct in-range values with this
        // count fill every id exactly once.
        assertEquals(219, fields.length);
    }
}
