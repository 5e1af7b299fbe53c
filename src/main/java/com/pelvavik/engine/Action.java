/*
 * Generic one-argument callback whose Invoke takes a value of type T.
 */
package com.pelvavik.engine;

/**
 * Callback with one argument.
 */
public interface Action<T> {
	void Invoke(T value);
}
