package fr.eni.tp.web.common.dal.exception;

/**
 * Checked exception for the data access layer, declared by every GenericDAO method.
 */
public class DaoException extends Exception {

	private static final long serialVersionUID = -4310573920417582264L;

	/**
	 * Keeps the underlying failure as the cause; every instance carries both a message and a
	 * cause.
	 */
	public DaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
