/*
 * Thin wrappers over java.util.Objects. Two nulls count as equal, and hash combines its values in
 * argument order, so changing the order changes the result.
 */
package util;

import java.util.Objects;

/**
 * Null-safe equality and hashing for the form elements.
 */
public final class HashHelper
{
	private HashHelper ()
	{
	}

	public static boolean areEqual (final Object first, final Object second)
	{
		return Objects.equals (first, second);
	}

	public static int hash (final Object... values)
	{
		return Objects.hash (values);
	}
}
