package form;

import errors.FormException;

/**
 * Read view of a page: layout, title, header, and at most one entry per FormAction.
 */
public interface FormPage
{
	enum FormAction
	{
		SUBMIT, CONTINUE, NEXT, CANCEL, RESEND, SELECT
	}

	LimitedEntry getLayout ();

	String getTitle ();

	FormHeader getHeader ();

	FormEntry getEntry (FormAction action) throws FormException;
}
