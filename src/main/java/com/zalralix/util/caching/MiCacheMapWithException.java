package com.zalralix.util.caching;

public interface MiCacheMapWithException<K, V, E extends Exception>{
	/*
	 * The value kept for key; where there is none, the initializer's value, kept from then on.
	 */
	V get(K key, McCacheInitializers.McCacheInitializer<V, E> initializer) throws E;
}
