/*
 * Gathers shared string constants and date/time patterns. Each pattern is also compiled once into
 * a DateTimeFormatter, and the JSON date classes pass these formatters to DateUtil.
 */
package fr.eni.tp.web.common;

import java.time.format.DateTimeFormatter;

/**
 * Défini les constantes utilisées par l'ensemble des utilitaires
 */
public class EniConstants {

	public static final String EMPTY = "";
	public static final String SPACE = " ";
	public static final String SLASH = "/";
	public static final String COMMA = ",";
	/**
	 * The literal holds two characters, a backslash and the letter n, not a line-break character.
	 */
	public static final String NEW_LINE = "\\n";

	public static final String APP_PROPERTIES_NAME = "application.properties";

	// formats de dates
	public static final String INPUT_DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm";
	public static final String OUTPUT_DATE_FORMAT = "dd/MM/yyyy";
	public static final String OUTPUT_DATE_TIME_FORMAT = "dd/MM/yyyy HH:mm";
	public static final String INPUT_DATE_FORMAT = "yyyy-MM-dd";
	public static final String TIME_FORMAT = "HH:mm";

	/**
	 * DateTimeFormatter is immutable and thread-safe, so these shared static instances can be used
	 * from any thread.
	 */
	public static final DateTimeFormatter INPUT_DATE_TIME_FORMATTER = DateTimeFormatter
			.ofPattern(INPUT_DATE_TIME_FORMAT);
	public static final DateTimeFormatter OUTPUT_DATE_FORMATTER = DateTimeFormatter
			.ofPattern(OUTPUT_DATE_FORMAT);
	/**
	 * The pattern is dd/MM/yyyy HH:mm, where HH is the 0–23 hour. Both JSON date classes use it to
	 * write and read dates.
	 */
	public static final DateTimeFormatter OUTPUT_DATE_TIME_FORMATTER = DateTimeFormatter
			.ofPattern(OUTPUT_DATE_TIME_FORMAT);

	public static final DateTimeFormatter INPUT_DATE_FORMATTER = DateTimeFormatter
			.ofPattern(INPUT_DATE_FORMAT);
	public static final DateTimeFormatter TIME_FORMATTER = DateTimeFormatter.ofPattern(TIME_FORMAT);

	// Types MIME
	public static final String HEADER_CONTENT_TYPE_HTML_UTF8 = "text/html; charset=UTF-8";
}
