/*
 * Static argument checks that throw IllegalArgumentException.
 */
package fr.eni.tp.web.common.util;

public class ValidationUtil {
	
	/**
	 * Whitespace is not trimmed: " " has length 1, so it counts as not blank.
	 */
	public static boolean isBlank(String value) {
		return value == null 
				|| value.length() == 0;
	}
	
	public static void checkNotBlank(String value) {
		
		if (isBlank(value)) {
			
			throw new IllegalArgumentException();
		}
	}
	
	public static <T> void checkNotNull(T value) {
		
		if (value == null) {
			
			throw new IllegalArgumentException();
		}
	}
	
	public static void checkNumber(String value) {
		
		checkNotBlank(value);
		
		try {
			
			// Integer.valueOf accepts signed input such as "-12" or "+7". It rejects "1.5" and
			// "2147483648", which exceeds int range; that NumberFormatException becomes the cause.
			Integer.valueOf(value);
			
		} catch (NumberFormatException e) {
			
			throw new IllegalArgumentException(e);
		}
	}
}
