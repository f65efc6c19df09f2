/*
 * Checks DimenRes ids two ways: direct reads of three fields, and reflection over every public
 * static final int field, which IdFields sorts by name and tests for unique, rising values.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;

public class DimenResTest {

    @Test
    public void literalAndStaticBlockFieldsHoldTheirValues() {
        assertEquals(0x7f060294, DimenRes.abc_action_bar_content_inset_material);
        assertEquals(0x7f0602f1, DimenRes.design_appbar_elevation);
        assertEquals(0x7f0603bf, DimenRes.mtrl_textinput_box_stroke_width_focused);
    }

    /** The rules of the class comment, over every field, whichever way it is declared. */
    @Test
    public void valuesAreUniqueRiseByNameAndCarryTheDimenType() throws IllegalAccessException {
        List<Field> fields = IdFields.byName(DimenRes.class);
        assertTrue(fields.size() > 300);
        IdFields.assertUniqueAndRising(fields);
        for (Field field : fields) {
            // The unsigned shift keeps the top 16 bits, so 0x7f060294 gives 0x7f06; the field name
            // is the failure message.
            assertEquals(field.getName(), 0x7f06, field.getInt(null) >>> 16);
        }
    }
}
