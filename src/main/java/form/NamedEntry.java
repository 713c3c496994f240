package form;

import errors.FormException;

/**
 * Element with a name, alias, description and footer, each read and set as a string. All setters
 * declare FormException.
 */
public interface NamedEntry extends FormBase
{
	void setFooter (String footer) throws FormException;

	String getAlias ();

	void setAlias (String alias) throws FormException;

	void setName (String name) throws FormException;

	String getFooter ();

	String getDescription ();

	String getName ();

	void setDescription (String description) throws FormException;
}
