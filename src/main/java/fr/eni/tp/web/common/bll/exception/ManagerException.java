/*
 * Checked exception carrying a message and cause, extending Exception directly rather than
 * FunctionalException.
 */
package fr.eni.tp.web.common.bll.exception;

public class ManagerException extends Exception {

	private static final long serialVersionUID = 3203733172558716014L;

	public ManagerException(String message, Throwable cause) {
		super(message, cause);
	}

}
