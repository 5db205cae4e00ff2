/*
 * Exercises ValidationUtil. isBlank returns a boolean, while checkNumber and checkNotNull signal
 * failure with IllegalArgumentException.
 */
package fr.eni.tp.web.common.util;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ValidationUtilTest {

	@Test
	void isBlankOnlyForNullAndEmpty() {
		assertTrue(ValidationUtil.isBlank(null));
		assertTrue(ValidationUtil.isBlank(""));
		// A single space counts as non-blank, so whitespace-only input passes this check.
		assertFalse(ValidationUtil.isBlank(" "));
	}

	@Test
	void checkNumberAcceptsIntsOnly() {
		assertDoesNotThrow(() -> ValidationUtil.checkNumber("42"));
		assertThrows(IllegalArgumentException.class, () -> ValidationUtil.checkNumber("abc"));
		// 2147483648 is Integer.MAX_VALUE plus one, so digits outside int range are refused as
		// well as non-numeric text.
		assertThrows(IllegalArgumentException.class, () -> ValidationUtil.checkNumber("2147483648"));
	}

	@Test
	void checkNotNullRejectsNull() {
		assertThrows(IllegalArgumentException.class, () -> ValidationUtil.checkNotNull(null));
	}
}
