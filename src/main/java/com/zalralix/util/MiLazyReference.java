/*
 * Declares a callback that yields one value or throws a checked exception.
 */
package com.zalralix.util;

public interface MiLazyReference{

	interface MiInitializerWithException<T, E extends Exception>{
		T initialize() throws E;
	}
}
