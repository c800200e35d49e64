/*
 * Unchecked exception carrying a message, built only through the static create factory.
 */
package com.zalralix.util.errorhandling;

public class McError extends RuntimeException{
	private static final long serialVersionUID = 1L;

	private McError(String message){
		super(message);
	}

	public static McError create(String message){
		return new McError(message);
	}
}
