package form;

import android.os.Parcel;

import errors.FormException;
import util.HashHelper;
import util.ValueChecks;

/**
 * Parcelable LimitedEntry. Limit and maxLength both pass checkCount, so they share one accepted
 * range. Suffix has no setter and is only filled from a parcel.
 */
public final class RangeEntry extends ParcelBase implements LimitedEntry
{
	public static final Creator<RangeEntry> CREATOR = new Creator<RangeEntry>()
	{
		@Override
		public RangeEntry createFromParcel (final Parcel source)
		{
			return new RangeEntry (source);
		}

		@Override
		public RangeEntry[] newArray (final int size)
		{
			return new RangeEntry[size];
		}
	};
	private int limit;
	private String hint;
	private int maxLength;
	private String suffix;

	public RangeEntry ()
	{
	}

	/**
	 * The read order is super state, limit, hint, maxLength, suffix. writeToParcel must keep
	 * exactly this sequence.
	 */
	private RangeEntry (final Parcel parcel)
	{
		super (parcel);
		limit = parcel.readInt ();
		hint = parcel.readString ();
		maxLength = parcel.readInt ();
		suffix = parcel.readString ();
	}

	private boolean sameFields (final RangeEntry other)
	{
		return (
					   limit == other.limit &&
							   HashHelper.areEqual (hint, other.hint) &&
							   maxLength == other.maxLength &&
							   HashHelper.areEqual (suffix, other.suffix));
	}

	@Override
	public String getHint ()
	{
		return hint;
	}

	@Override
	public void setHint (final String hint) throws FormException
	{
		this.hint = ValueChecks.checkText (hint);
	}

	@Override
	public void setLimit (final int limit) throws FormException
	{
		this.limit = ValueChecks.checkCount (limit);
	}

	@Override
	public int getMaxLength ()
	{
		return maxLength;
	}

	@Override
	public int describeContents ()
	{
		return 0;
	}

	@Override
	public void setMaxLength (final int maxLength) throws FormException
	{
		this.maxLength = ValueChecks.checkCount (maxLength);
	}

	@Override
	public boolean equals (final Object that)
	{
		return (this == that || that instanceof RangeEntry && sameFields ((RangeEntry) that));
	}

	@Override
	public String getSuffix ()
	{
		return suffix;
	}

	/**
	 * Returns the hash value of this object.
	 */
	@Override
	public int hashCode ()
	{
		// Hashes the same four fields that sameFields compares, so equal objects always hash
		// alike.
		return HashHelper.hash (limit, hint, maxLength, suffix);
	}

	@Override
	public void writeToParcel (final Parcel dest, final int flags)
	{
		super.writeToParcel (dest, flags);

		dest.writeInt (limit);
		dest.writeString (hint);
		dest.writeInt (maxLength);
		dest.writeString (suffix);
	}
}
