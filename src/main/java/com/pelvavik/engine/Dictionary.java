/*
 * LinkedHashMap with an Add method. Iteration follows first-insertion order, and adding an
 * existing key replaces its value while keeping its position.
 */
package com.pelvavik.engine;

import java.util.LinkedHashMap;

/**
 * Map that keeps the order its keys were added in.
 */
public class Dictionary<K, V> extends LinkedHashMap<K, V> {
	public void Add(K key, V value) { put(key, value); }
}
