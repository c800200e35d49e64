package com.zalralix.util.caching;

import com.zalralix.util.MiLazyReference.MiInitializerWithException;

public interface MiCacheMapWithException<K, V, E extends Exception>{
	/*
	 * The value kept for key; where there is none, the initializer's value, kept from then on.
	 */
	V get(K key, MiInitializerWithException<V, E> initializer) throws E;
}
