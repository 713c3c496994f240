package form;

import android.os.Parcel;

import errors.FormException;
import util.HashHelper;
import util.ValueChecks;

/**
 * Parcelable NamedEntry. Name and description must pass checkText, while alias and footer go
 * through checkOptionalText instead.
 */
public final class DetailedEntry extends ParcelBase implements NamedEntry
{
	public static final Creator<DetailedEntry> CREATOR = new Creator<DetailedEntry>()
	{
		@Override
		public DetailedEntry createFromParcel (final Parcel source)
		{
			return new DetailedEntry (source);
		}

		@Override
		public DetailedEntry[] newArray (final int size)
		{
			return new DetailedEntry[size];
		}
	};
	private String footer;
	private String alias;
	private String name;
	private String description;

	public DetailedEntry ()
	{
	}

	/**
	 * The parcel order is name, description, alias, footer, which is not the field declaration
	 * order. It must match writeToParcel, or strings land in the wrong fields.
	 */
	private DetailedEntry (final Parcel parcel)
	{
		super (parcel);
		name = parcel.readString ();
		description = parcel.readString ();
		alias = parcel.readString ();
		footer = parcel.readString ();
	}

	private boolean sameFields (final DetailedEntry other)
	{
		return (
					   HashHelper.areEqual (name, other.name) &&
							   HashHelper.areEqual (description, other.description) &&
							   HashHelper.areEqual (alias, other.alias) &&
							   HashHelper.areEqual (footer, other.footer));
	}

	@Override
	public void setFooter (final String footer) throws FormException
	{
		this.footer = ValueChecks.checkOptionalText (footer);
	}

	@Override
	public String getAlias ()
	{
		return alias;
	}

	@Override
	public void setAlias (final String alias) throws FormException
	{
		this.alias = ValueChecks.checkOptionalText (alias);
	}

	@Override
	public void setName (final String name) throws FormException
	{
		this.name = ValueChecks.checkText (name);
	}

	@Override
	public String getFooter ()
	{
		return footer;
	}

	@Override
	public int describeContents ()
	{
		return 0;
	}

	@Override
	public String getDescription ()
	{
		return description;
	}

	@Override
	public boolean equals (final Object that)
	{
		return (this == that || that instanceof DetailedEntry && sameFields ((DetailedEntry) that));
	}

	@Override
	public String getName ()
	{
		return name;
	}

	/**
	 * Returns the hash value of this object.
	 */
	@Override
	public int hashCode ()
	{
		// Uses the same four fields as sameFields, keeping equals and hashCode consistent.
		// ParcelBase state is in neither.
		return HashHelper.hash (name, description, alias, footer);
	}

	@Override
	public void setDescription (final String description) throws FormException
	{
		this.description = ValueChecks.checkText (description);
	}

	@Override
	public void writeToParcel (final Parcel dest, final int flags)
	{
		super.writeToParcel (dest, flags);

		dest.writeString (name);
		dest.writeString (description);
		dest.writeString (alias);
		dest.writeString (footer);
	}
}
