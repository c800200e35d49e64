package com.zalralix.util.caching;

import com.zalralix.util.MiLazyReference.MiInitializerWithException;

public final class McCacheInitializers{

	private McCacheInitializers(){
	}

	/*
	 * The initializer that a cache map runs once for a key it does not hold yet.
	 */
	public static <V, E extends Exception> MiInitializerWithException<V, E> cache(MiInitializerWithException<V, E> initializer){
		return initializer;
	}
}
