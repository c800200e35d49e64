/*
 * Checks that McLanguageVersion reads dotted strings or integer parts, compares versions part by
 * part as numbers, prints a missing minor part as zero and rejects negative parts with McError.
 */
package com.zalralix.api.parsers.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalralix.util.errorhandling.McError;

import org.junit.jupiter.api.Test;

class McLanguageVersionTest {

	@Test
	void parsesAndCompares() {
		McLanguageVersion v21 = new McLanguageVersion("2.1");
		// Read as numbers, 2.10 has minor 10, so it sorts above 2.1, whose minor is 1; a plain
		// string comparison would not give this order.
		McLanguageVersion v210 = new McLanguageVersion("2.10");
		McLanguageVersion v3 = new McLanguageVersion("3");
		McLanguageVersion v2 = new McLanguageVersion("2");

		assertEquals("2.10", v210.toString());
		assertEquals("3.0", v3.toString());
		assertTrue(v210.gt(v21));
		assertTrue(v3.ge(v210));
		assertTrue(v2.lt(v21));
		assertTrue(v21.le(v21));
		assertFalse(v21.gt(v21));
		assertTrue(v2.eq(new McLanguageVersion(2, 0)));
		// A trailing dot with nothing after it is expected to read as 2.0.
		assertTrue(v2.equalsTS(new McLanguageVersion("2.")));
		// compareTo is expected to return exactly -1, 0 or 1, not just any number with the right
		// sign.
		assertEquals(-1, v21.compareTo(v210));
		assertEquals(1, v3.compareTo(v210));
		assertEquals(0, v2.compareTo(new McLanguageVersion(2)));
		assertTrue(v210.inRange(v21, v3));
		// 3 lies above the upper bound 2.10, so it falls outside the range.
		assertFalse(v3.inRange(v2, v210));
	}

	@Test
	void refusesNegativeParts() {
		assertThrows(McError.class, () -> new McLanguageVersion("1.-2"));
		assertThrows(McError.class, () -> new McLanguageVersion(-1, 0));
	}
}
