/*
 * Pins down DateUtil's contract. Formatting with a different formatter than the one used to parse
 * converts between layouts, and each kind of bad input fails with its own exception type.
 */
package fr.eni.tp.web.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import fr.eni.tp.web.common.EniConstants;

import java.time.format.DateTimeParseException;
import java.util.Date;

import org.junit.jupiter.api.Test;

class DateUtilTest {

	@Test
	void parsesInputAndFormatsOutput() {
		Date date = DateUtil.parse("2023-12-25 14:30", EniConstants.INPUT_DATE_TIME_FORMATTER);
		// Parsing 2023-12-25 14:30 and formatting with the output formatter yields 25/12/2023
		// 14:30.
		assertEquals("25/12/2023 14:30", DateUtil.format(date, EniConstants.OUTPUT_DATE_TIME_FORMATTER));
	}

	@Test
	void rejectsBlankMismatchedAndNull() {
		// Empty text is refused with IllegalArgumentException. Text in the wrong layout instead
		// surfaces the formatter's DateTimeParseException.
		assertThrows(IllegalArgumentException.class,
				() -> DateUtil.parse("", EniConstants.INPUT_DATE_TIME_FORMATTER));
		assertThrows(DateTimeParseException.class,
				() -> DateUtil.parse("25/12/2023 14:30", EniConstants.INPUT_DATE_TIME_FORMATTER));
		// A null date is refused as well, so callers must check for null before formatting.
		assertThrows(IllegalArgumentException.class,
				() -> DateUtil.format(null, EniConstants.OUTPUT_DATE_TIME_FORMATTER));
	}
}
