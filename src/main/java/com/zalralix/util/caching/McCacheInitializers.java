package com.zalralix.util.caching;

import com.zalralix.util.MiLazyReference.MiInitializerWithException;

public final class McCacheInitializers{

	public static final class McCacheInitializer<V, E extends Exception>{
		private final MiInitializerWithException<V, E> initializer;

		private McCacheInitializer(MiInitializerWithException<V, E> initializer){
			this.initializer = initializer;
		}

		V initialize() throws E{
			return initializer.initialize();
		}
	}

	private McCacheInitializers(){
	}

	public static <V, E extends Exception> McCacheInitializer<V, E> cache(MiInitializerWithException<V, E> initializer){
		return new McCacheInitializer<V, E>(initializer);
	}
}
