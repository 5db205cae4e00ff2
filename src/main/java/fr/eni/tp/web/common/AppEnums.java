/*
 * Declares an empty common class with no fields, constants or methods.
 */
package fr.eni.tp.web.common;

public class AppEnums {

	
	
	
	
	
}
