package io.github.miromex.pangleflutter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.jupiter.api.Test;

/**
 * Tests that callers get each drawable's id by its name, and the rules those ids keep.
 */
class DrawableIdsTest {

	/**
	 * Callers read ids as constants by name.
	 */
	@Test
	void constantsHoldTheirIds() {
		assertEquals(0x7f070000, R$drawable.abc_ab_share_pack_mtrl_alpha);
		assertEquals(0x7f070081, R$drawable.tt_ad_logo);
		assertEquals(0x7f070107, R$drawable.ttdownloader_icon_yes);
	}

	/**
	 * Sorted by name, the ids rise one by one from 0x7f070000, jump once from 0x7f070056 to
	 * 0x7f07006d before notification_action_background, and end at 0x7f070107, so each is unique
	 * and in package 0x7f, type 0x07.
	 */
	@Test
	void idsRiseWithTheNames() throws IllegalAccessException {
		Field[] fields = R$drawable.class.getFields();
		// getFields returns fields in no set order, so sorting by name makes the walk repeatable.
		Arrays.sort(fields, Comparator.comparing(Field::getName));
		int expected = 0x7f070000;
		for (Field field : fields) {
			if (field.getName().equals("notification_action_background")) {
				// expected is already one past the last id checked, so 0x7f070057 means the run
				// ended at 0x7f070056.
				assertEquals(0x7f070057, expected, "ids before the jump");
				expected = 0x7f07006d;
			}
			assertEquals(expected, field.getInt(null), field.getName());
			expected++;
		}
		// The loop increments once more after the last id, 0x7f070107.
		assertEquals(0x7f070108, expected, "ids after the last");
	}
}
