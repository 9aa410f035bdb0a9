package d.f.b.e;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.jupiter.api.Test;

class DimenTest {
	@Test
	void namesReadTheirIds() {
		assertEquals(0x7f0602cf, Dimen.abc_switch_padding);
		assertEquals(0x7f060323, Dimen.design_appbar_elevation);
	}

	/**
	 * Every ID has package byte 0x7f and type byte 0x06, and IDs rise strictly in name order, so no
	 * two names share one and no static-block value is out of step with its neighbours.
	 */
	@Test
	void idsAreDimensionsRisingInNameOrder() throws IllegalAccessException {
		Field[] fields = Dimen.class.getFields();
		// getFields returns fields in no fixed order, so sorting by name is needed.
		Arrays.sort(fields, Comparator.comparing(Field::getName));
		// Zero lets any first ID pass.
		int previous = 0;
		for (Field field : fields) {
			int id = field.getInt(null);
			// The unsigned shift keeps the top two bytes: 0x7f0602cf gives 0x7f06.
			assertEquals(0x7f06, id >>> 16, field.getName());
			assertTrue(id > previous, field.getName() + " does not rise");
			previous = id;
		}
	}
}
