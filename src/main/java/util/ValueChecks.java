/*
 * Validation helpers that setters call inside their assignment. Each one returns the value to
 * store or throws, so a field is written only when its check succeeds. Required text is trimmed
 * and optional blank text becomes null; the int checks accept zero and up.
 */
package util;

import errors.FormException;

/**
 * Checks for the form setters. Each returns the value to store, or throws FormException.
 */
public final class ValueChecks
{
	private ValueChecks ()
	{
	}

	/**
	 * Required text: null, empty or blank is refused. Returns the text trimmed.
	 */
	public static String checkText (final String text) throws FormException
	{
		if (isBlank (text))
		{
			throw new FormException ("Text must not be null or blank");
		}

		// Example: "  Card " is stored as "Card".
		return text.trim ();
	}

	/**
	 * Optional text: null, empty or blank gives null. Other text is returned trimmed.
	 */
	public static String checkOptionalText (final String text)
	{
		return isBlank (text) ? null : text.trim ();
	}

	public static int checkCount (final int count) throws FormException
	{
		if (count < 0)
		{
			throw new FormException ("Count must not be negative: " + count);
		}

		return count;
	}

	public static int checkPriority (final int priority) throws FormException
	{
		if (priority < 0)
		{
			throw new FormException ("Priority must not be negative: " + priority);
		}

		return priority;
	}

	private static boolean isBlank (final String text)
	{
		// trim strips every character up to the space, so tabs and line breaks count as blank too;
		// for example, "\t" is refused.
		return text == null || text.trim ().isEmpty ();
	}
}
