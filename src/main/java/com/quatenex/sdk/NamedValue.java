/*
 * Immutable name and message pair passing null to its base; getName exposes the name and toString
 * returns the message.
 */
package com.quatenex.sdk;

import androidx.compose.runtime.Stable;

import org.jetbrains.annotations.NotNull;

/**
 * A named value whose {@code toString} returns its message.
 */
@Stable
public final class NamedValue extends BaseValue {
	private final String name;
	
	private final String message;
	
	public static final int DEFAULT_CODE = 0;
	
	public NamedValue(@NotNull String name, @NotNull String message) {
		super(null);
		this.name = name;
		this.message = message;
	}
	
	@NotNull public final String getName() {
		return this.name;
	}
	
	/**
	 * Returns the message, not the name, so string conversion shows only the message.
	 */
	@Override
	@NotNull public String toString() {
		return this.message;
	}
}
