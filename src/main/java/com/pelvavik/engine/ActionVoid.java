/*
 * No-argument callback; Component.onTouchEnd invokes it as the click action.
 */
package com.pelvavik.engine;

/**
 * Callback without arguments, as buttons and dialogs take it.
 */
public interface ActionVoid {
	void Invoke();
}
