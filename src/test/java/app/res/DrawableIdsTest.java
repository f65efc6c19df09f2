package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;

public class DrawableIdsTest {

	@Test
	public void literalAndStaticBlockFieldsHoldTheirValues() {
		assertEquals(2131165190, DrawableIds.abc_ab_share_pack_mtrl_alpha);
		assertEquals(2131165306, DrawableIds.design_bottom_navigation_item_background);
		assertEquals(2131165344, DrawableIds.navigation_empty_icon);
	}

	/** No two fields share a value, and values rise in the order of the names. */
	@Test
	public void valuesAreUniqueAndRiseByName() throws IllegalAccessException {
		List<Field> fields = IdFields.byName(DrawableIds.class);
		assertTrue(fields.size() > 100);
		IdFields.assertUniqueAndRising(fields);
	}
}
