package fr.eni.tp.web.common.exception;

/**
 * <p>
 * Exception technique levée par l'application pour des erreurs imprévues (de programmation par
 * exemple)
 * </p>
 * 
 *
 */
public class TechnicalException extends RuntimeException {
	
	/**
	 * Unchecked, so callers are not forced to declare or catch it.
	 */
	private static final long serialVersionUID = 8960908000805917287L;

	public TechnicalException(String message, Throwable cause) {
		super(message, cause);
	}
}
