/*
 * Holds the state that every parcelable form entry shares, and fixes the Parcel layout of that
 * state: code, label and rank, in that order. The Parcel constructor must read them in exactly the
 * order writeToParcel writes them. A subclass must therefore call both at the same point in its
 * own layout. Setters pass each value through ValueChecks, which throws before assignment.
 */
package form;

import android.os.Parcel;
import android.os.Parcelable;

import errors.FormException;
import util.ValueChecks;

/**
 * Base of the parcelable entries. It holds code, label and rank, which the entries leave out of
 * equals and hashCode. The code has no setter and only gets a value from a parcel.
 */
public abstract class ParcelBase implements FormBase, Parcelable
{
	private String code;
	private String label;
	private int rank;

	protected ParcelBase ()
	{
	}

	/**
	 * Reads code, label and rank, in the order that writeToParcel writes them.
	 */
	protected ParcelBase (final Parcel parcel)
	{
		// A null code written by writeString reads back as null, so an entry whose code was never
		// set keeps null through a round trip.
		code = parcel.readString ();
		label = parcel.readString ();
		rank = parcel.readInt ();
	}

	@Override
	public void setLabel (final String label) throws FormException
	{
		// checkText throws before the assignment runs, so a refused label leaves the old one in
		// place; an accepted label is stored trimmed.
		this.label = ValueChecks.checkText (label);
	}

	@Override
	public void setRank (final int rank) throws FormException
	{
		// Zero is accepted. A negative rank throws, and the old rank stays.
		this.rank = ValueChecks.checkCount (rank);
	}

	@Override
	public String getLabel ()
	{
		return label;
	}

	@Override
	public String getCode ()
	{
		return code;
	}

	@Override
	public int getRank ()
	{
		return rank;
	}

	@Override
	public void writeToParcel (final Parcel dest, final int flags)
	{
		dest.writeString (code);
		dest.writeString (label);
		dest.writeInt (rank);
	}
}
