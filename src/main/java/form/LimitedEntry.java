package form;

import errors.FormException;

/**
 * Element limited by length. The hint, limit and max length can be set, and the suffix can only be
 * read.
 */
public interface LimitedEntry extends FormBase
{
	String getHint ();

	void setHint (String hint) throws FormException;

	void setLimit (int limit) throws FormException;

	int getMaxLength ();

	void setMaxLength (int maxLength) throws FormException;

	String getSuffix ();
}
