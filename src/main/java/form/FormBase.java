package form;

import errors.FormException;

/**
 * Shared contract for form elements: label, code and rank. There is no setter for the code, and
 * only the setters declare FormException.
 */
public interface FormBase
{
	void setLabel (String label) throws FormException;
	
	void setRank (int rank) throws FormException;
	
	String getLabel ();
	
	String getCode ();
	
	int getRank ();
}
