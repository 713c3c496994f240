package form;

import android.os.Parcel;

import errors.FormException;
import util.HashHelper;
import util.ValueChecks;

/**
 * Parcelable FormHeader. Equality and hash cover title, subtitle and priority but not ParcelBase
 * state. Subtitle has no setter, so it only gets a value from a parcel.
 */
public final class PriorityEntry extends ParcelBase implements FormHeader
{
	public static final Creator<PriorityEntry> CREATOR = new Creator<PriorityEntry>()
	{
		@Override
		public PriorityEntry createFromParcel (final Parcel source)
		{
			return new PriorityEntry (source);
		}

		@Override
		public PriorityEntry[] newArray (final int size)
		{
			return new PriorityEntry[size];
		}
	};
	private String title;
	private String subtitle;
	private int priority;

	public PriorityEntry ()
	{
	}

	/**
	 * The read order is super state, title, subtitle, priority. It must stay identical to
	 * writeToParcel.
	 */
	private PriorityEntry (final Parcel parcel)
	{
		super (parcel);
		title = parcel.readString ();
		subtitle = parcel.readString ();
		priority = parcel.readInt ();
	}

	private boolean sameFields (final PriorityEntry other)
	{
		return (
					   HashHelper.areEqual (title, other.title) &&
							   HashHelper.areEqual (subtitle, other.subtitle) &&
							   priority == other.priority);
	}

	@Override
	public String getSubtitle ()
	{
		return subtitle;
	}

	@Override
	public void setTitle (final String title) throws FormException
	{
		this.title = ValueChecks.checkText (title);
	}

	@Override
	public String getTitle ()
	{
		return title;
	}

	@Override
	public int describeContents ()
	{
		return 0;
	}

	@Override
	public boolean equals (final Object that)
	{
		return (this == that || that instanceof PriorityEntry && sameFields ((PriorityEntry) that));
	}

	/**
	 * Returns the hash value of this object.
	 */
	@Override
	public int hashCode ()
	{
		return HashHelper.hash (title, subtitle, priority);
	}

	@Override
	public int getPriority ()
	{
		return priority;
	}

	@Override
	public void setPriority (final int priority) throws FormException
	{
		// Priority is checked by checkPriority, not checkCount, so its accepted range can differ
		// from counts.
		this.priority = ValueChecks.checkPriority (priority);
	}

	@Override
	public void writeToParcel (final Parcel dest, final int flags)
	{
		super.writeToParcel (dest, flags);

		dest.writeString (title);
		dest.writeString (subtitle);
		dest.writeInt (priority);
	}
}
