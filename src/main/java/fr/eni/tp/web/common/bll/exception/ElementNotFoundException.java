/*
 * Checked functional exception with a message and cause; it adds nothing to FunctionalException
 * except its own type.
 */
package fr.eni.tp.web.common.bll.exception;

import fr.eni.tp.web.common.exception.FunctionalException;

public class ElementNotFoundException extends FunctionalException {
	
	private static final long serialVersionUID = -1269031037051078521L;

	public ElementNotFoundException(String message, Throwable cause) {
		super(message, cause);
	}
	
	

}
