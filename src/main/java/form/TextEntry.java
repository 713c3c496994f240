package form;

import android.os.Parcel;

import errors.FormException;
import util.HashHelper;
import util.ValueChecks;

/**
 * Parcelable FormEntry. Equality and hashing cover only text and count, not ParcelBase state.
 */
public final class TextEntry extends ParcelBase implements FormEntry
{
	public static final Creator<TextEntry> CREATOR = new Creator<TextEntry>()
	{
		@Override
		public TextEntry createFromParcel (final Parcel source)
		{
			return new TextEntry (source);
		}

		@Override
		public TextEntry[] newArray (final int size)
		{
			return new TextEntry[size];
		}
	};
	private int count;
	private String text;

	public TextEntry ()
	{
	}

	/**
	 * Reads the ParcelBase state first, then text, then count, matching writeToParcel. Changing
	 * either side alone breaks unparcelling.
	 */
	private TextEntry (final Parcel parcel)
	{
		super (parcel);
		text = parcel.readString ();
		count = parcel.readInt ();
	}

	private boolean sameFields (final TextEntry other)
	{
		return (
					   HashHelper.areEqual (text, other.text) &&
							   count == other.count);
	}

	@Override
	public void setText (final String text) throws FormException
	{
		// Stores the value returned by checkText, not the raw argument.
		this.text = ValueChecks.checkText (text);
	}

	@Override
	public int getCount ()
	{
		return count;
	}

	@Override
	public int describeContents ()
	{
		return 0;
	}

	@Override
	public void setCount (final int count) throws FormException
	{
		this.count = ValueChecks.checkCount (count);
	}

	@Override
	public boolean equals (final Object that)
	{
		return (this == that || that instanceof TextEntry && sameFields ((TextEntry) that));
	}

	@Override
	public String getText ()
	{
		return text;
	}

	/**
	 * Returns the hash value of this object.
	 */
	@Override
	public int hashCode ()
	{
		return HashHelper.hash (text, count);
	}

	@Override
	public void writeToParcel (final Parcel dest, final int flags)
	{
		super.writeToParcel (dest, flags);

		dest.writeString (text);
		dest.writeInt (count);
	}
}
