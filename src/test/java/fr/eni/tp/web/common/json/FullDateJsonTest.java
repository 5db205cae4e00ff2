/*
 * Checks that the Event date field round-trips through Jackson with the custom full-date
 * serializer and deserializer. DateUtil with the input formatter builds the dates to write and
 * reads back the dates that were parsed.
 */
package fr.eni.tp.web.common.json;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import fr.eni.tp.web.common.EniConstants;
import fr.eni.tp.web.common.json.JsonDateExample.Event;
import fr.eni.tp.web.common.util.DateUtil;

import org.junit.jupiter.api.Test;

class FullDateJsonTest {

	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	void writesDateAndNull() throws Exception {
		Event event = new Event();
		// The date is built from 2023-12-25 14:30 input text, so the assertion shows the
		// serializer writing it in the day-first form 25/12/2023 14:30.
		event.date = DateUtil.parse("2023-12-25 14:30", EniConstants.INPUT_DATE_TIME_FORMATTER);
		assertEquals("{\"date\":\"25/12/2023 14:30\"}", mapper.writeValueAsString(event));

		// A null date is written as an explicit JSON null rather than being left out.
		event.date = null;
		assertEquals("{\"date\":null}", mapper.writeValueAsString(event));
	}

	@Test
	void readsDateEmptyAndMalformed() throws Exception {
		Event event = mapper.readValue("{\"date\":\"25/12/2023 14:30\"}", Event.class);
		assertEquals("2023-12-25 14:30",
				DateUtil.format(event.date, EniConstants.INPUT_DATE_TIME_FORMATTER));

		// An empty string maps to a null date instead of failing.
		assertNull(mapper.readValue("{\"date\":\"\"}", Event.class).date);
		// Text in the input layout is not accepted by the deserializer and surfaces as a mapping
		// error.
		assertThrows(JsonMappingException.class,
				() -> mapper.readValue("{\"date\":\"2023-12-25 14:30\"}", Event.class));
	}
}
