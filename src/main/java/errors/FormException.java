/*
 * Being a RuntimeException, it needs no throws clause at call sites, and the value checks raise it
 * before any setter stores a value.
 */
package errors;

/**
 * Unchecked exception thrown by the checked setters when a value is refused. The message says what
 * was wrong.
 */
public class FormException extends RuntimeException
{
	public FormException (final String message)
	{
		super (message);
	}
}
