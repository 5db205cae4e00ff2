/*
 * Command-line demo of the Event mapping. A streaming reader pulls successive JSON objects from
 * standard input, prints each date through DateUtil and re-serializes the object, so the date text
 * read in and written out can be compared.
 */
package fr.eni.tp.web.common.json;

import com.fasterxml.jackson.databind.MappingIterator;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import fr.eni.tp.web.common.EniConstants;
import fr.eni.tp.web.common.util.DateUtil;

import java.io.IOException;
import java.util.Date;

/**
 * Example: reads JSON objects such as {"date":"25/12/2023 14:30"} from standard input, prints each
 * date and writes the object back as JSON.
 */
public class JsonDateExample {

	public static class Event {

		/**
		 * The deserializer and serializer handle the day-first text on the way in and the way out.
		 */
		@JsonDeserialize(using = FullDateJsonDeserializer.class)
		@JsonSerialize(using = FullDateJsonSerializer.class)
		public Date date;
	}

	public static void main(String[] args) throws IOException {

		ObjectMapper mapper = new ObjectMapper();

		// readValues iterates over a sequence of root-level values, and try-with-resources closes
		// the iterator when input ends or reading fails.
		try (MappingIterator<Event> events = mapper.readerFor(Event.class).readValues(System.in)) {

			while (events.hasNextValue()) {

				Event event = events.nextValue();
				// The null check is needed because DateUtil.format rejects a null date, as
				// DateUtilTest shows.
				System.out.println("date: " + (event.date == null ? "null"
						: DateUtil.format(event.date, EniConstants.INPUT_DATE_TIME_FORMATTER)));
				System.out.println("json: " + mapper.writeValueAsString(event));
			}
		}
	}
}
