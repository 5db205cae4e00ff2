/*
 * Jackson deserializer that reads the JSON value as a string and, if it is non-empty, turns it
 * into a Date through DateUtil.parse with the dd/MM/yyyy HH:mm formatter.
 */
package fr.eni.tp.web.common.json;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import fr.eni.tp.web.common.EniConstants;
import fr.eni.tp.web.common.util.DateUtil;
import fr.eni.tp.web.common.util.ValidationUtil;

import java.io.IOException;
import java.util.Date;

public class FullDateJsonDeserializer extends JsonDeserializer<Date> {
	
	@Override
	public Date deserialize(JsonParser parser, DeserializationContext context)
			throws IOException,  JsonProcessingException {
		
		Date date = null;
		
		String serializedDatetime = parser.readValueAs(String.class);
		
		// isBlank only rejects null or zero length, so a string of spaces still goes on to the
		// parser and fails there.
		if (ValidationUtil.isBlank(serializedDatetime) == false) {
			// Text that does not match dd/MM/yyyy HH:mm makes LocalDateTime.parse throw
			// DateTimeParseException. Matching text is read in the system default time zone.
			date = DateUtil.parse(serializedDatetime, EniConstants.OUTPUT_DATE_TIME_FORMATTER);
		}
		
		return date;
	}
}
