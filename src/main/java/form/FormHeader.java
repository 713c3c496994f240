package form;

import errors.FormException;

/**
 * Header element. Title and priority can be set, while the subtitle can only be read through this
 * interface.
 */
public interface FormHeader extends FormBase
{
	String getSubtitle ();
		
	void setTitle (String title) throws FormException;

	String getTitle ();
	
	int getPriority ();
	
	void setPriority (int priority) throws FormException;
}
