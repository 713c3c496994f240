package form;

import errors.FormException;

/**
 * Form element that holds a text and a count. Both setters declare FormException, and the getters
 * do not.
 */
public interface FormEntry extends FormBase
{
	void setText (String text) throws FormException;
	
	int getCount ();
	
	void setCount (int count) throws FormException;
	
	String getText ();
}
