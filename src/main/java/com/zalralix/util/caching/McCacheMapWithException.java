/*
 * Caches one value per key behind a synchronized get that runs the caller's initializer only when
 * the key has no value yet.
 */
package com.zalralix.util.caching;

import com.zalralix.util.MiLazyReference.MiInitializerWithException;

import java.util.HashMap;
import java.util.Map;

public final class McCacheMapWithException<K, V, E extends Exception> implements MiCacheMapWithException<K, V, E>{
	private final Map<K, V> values = new HashMap<K, V>();

	private McCacheMapWithException(){
	}

	public static <K, V, E extends Exception> MiCacheMapWithException<K, V, E> create(){
		return new McCacheMapWithException<K, V, E>();
	}

	@Override
	public synchronized V get(K key, MiInitializerWithException<V, E> initializer) throws E{
		V value = values.get(key);
		// A null result counts as absent and is recomputed on the next call; if initialize throws,
		// nothing is stored.
		if(value == null){
			value = initializer.initialize();
			values.put(key, value);
		}
		return value;
	}
}
