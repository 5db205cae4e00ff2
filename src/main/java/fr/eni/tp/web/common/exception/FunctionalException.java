/*
 * Checked exception base class whose message and cause are passed straight to Exception.
 */
package fr.eni.tp.web.common.exception;

public class FunctionalException extends Exception {

	private static final long serialVersionUID = -7139762440219274981L;

	public FunctionalException(String message, Throwable cause) {
		super(message, cause);
	}

}
