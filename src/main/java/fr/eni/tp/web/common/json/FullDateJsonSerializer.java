/*
 * Jackson serializer that writes a Date as a dd/MM/yyyy HH:mm string in the system default zone.
 * Seconds are dropped, matching what FullDateJsonDeserializer reads back.
 */
package fr.eni.tp.web.common.json;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import fr.eni.tp.web.common.EniConstants;
import fr.eni.tp.web.common.util.DateUtil;

import java.io.IOException;
import java.util.Date;

public class FullDateJsonSerializer extends JsonSerializer<Date> {

	@Override
	public void serialize(Date date, JsonGenerator generator, SerializerProvider provider)
			throws IOException, JsonProcessingException {
		
		String serializedDatetime = null;
		
		// A null date skips formatting, so writeString receives null.
		if (date != null) {
			
			serializedDatetime = DateUtil.format(date, EniConstants.OUTPUT_DATE_TIME_FORMATTER);
		}
		
		generator.writeString(serializedDatetime);
	}
}
