/*
 * Converts between java.util.Date and text through LocalDateTime in the JVM's default time zone.
 * Both methods reject null or empty arguments with IllegalArgumentException.
 */
package fr.eni.tp.web.common.util;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;

public class DateUtil {
	
	public static String format(Date date, DateTimeFormatter formatter) {
		
		ValidationUtil.checkNotNull(date);
		ValidationUtil.checkNotNull(formatter);
		
		// The instant is placed in the default zone and the zone is then dropped, so the same Date
		// prints differently under other zones.
		return LocalDateTime.from(date.toInstant().atZone(ZoneId.systemDefault()))
				.format(formatter);
	}
	
	public static Date parse(String date, DateTimeFormatter formatter) {
		
		ValidationUtil.checkNotBlank(date);
		ValidationUtil.checkNotNull(formatter);
        
        // The formatter must supply a time. With the date-only OUTPUT_DATE_FORMATTER,
        // LocalDateTime.parse throws DateTimeParseException.
        LocalDateTime localDateTime = LocalDateTime.parse(date, formatter);
        
		return Date.from(localDateTime.atZone(ZoneId.systemDefault()).toInstant());
	}
}
