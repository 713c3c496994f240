package form;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import errors.FormException;
import util.HashHelper;
import util.ValueChecks;

/**
 * Page holding a title, details, header, layout and entry maps. It is parcelled directly rather
 * than through ParcelBase.
 */
public final class Form implements FormPage, Parcelable
{
	public static final Creator<Form> CREATOR = new Creator<Form>()
	{
		@Override
		public Form createFromParcel (final Parcel source)
		{
			return new Form (source);
		}

		@Override
		public Form[] newArray (final int size)
		{
			return new Form[size];
		}
	};
	/**
	 * Keyed by action. A later putEntry for the same action replaces the earlier entry.
	 */
	private final Map<FormAction, FormEntry> entriesByAction;
	private final Map<String, FormEntry> entriesByName;
	private String title;
	private NamedEntry details;
	private FormHeader header;
	private LimitedEntry layout;

	public Form ()
	{
		entriesByAction = new EnumMap<> (FormPage.FormAction.class);
		entriesByName = new HashMap<> ();
	}

	/**
	 * The read order is title, details, header, layout, action bundle, name bundle. writeToParcel
	 * must write in the same order.
	 */
	private Form (final Parcel parcel)
	{
		title = parcel.readString ();
		details = parcel.readParcelable (DetailedEntry.class.getClassLoader ());
		header = parcel.readParcelable (PriorityEntry.class.getClassLoader ());
		layout = parcel.readParcelable (RangeEntry.class.getClassLoader ());
		// This is a HashMap, not an EnumMap. Map equality compares entries only, so an unparcelled
		// Form still equals one built with the public constructor.
		entriesByAction = new HashMap<> ();
		final Bundle keyedEntryBundle = parcel.readBundle (Form.class.getClassLoader ());

		if (keyedEntryBundle != null)
		{
			for (final String action : keyedEntryBundle.keySet ())
			{
				final FormEntry entry = keyedEntryBundle.getParcelable (action);

				// Null bundle values are skipped, so the action simply has no entry afterwards.
				if (entry != null)
				{
					// valueOf throws IllegalArgumentException for a key that is no longer a
					// FormAction name, for example after a constant is renamed.
					entriesByAction.put (FormAction.valueOf (action), entry);
				}
			}
		}

		entriesByName = new HashMap<> ();
		final Bundle namedEntryBundle = parcel.readBundle (Form.class.getClassLoader ());

		if (namedEntryBundle != null)
		{
			for (final String name : namedEntryBundle.keySet ())
			{
				final FormEntry entry = namedEntryBundle.getParcelable (name);

				if (entry != null)
				{
					entriesByName.put (name, entry);
				}
			}
		}
	}

	private boolean sameFields (final Form other)
	{
		// Compares the same six fields that hashCode combines.
		return (
					   HashHelper.areEqual (details, other.details) &&
							   HashHelper.areEqual (title, other.title) &&
							   HashHelper.areEqual (header, other.header) &&
							   HashHelper.areEqual (layout, other.layout) &&
							   HashHelper.areEqual (entriesByAction, other.entriesByAction) &&
							   HashHelper.areEqual (entriesByName, other.entriesByName));
	}

	@Override
	public LimitedEntry getLayout ()
	{
		return layout;
	}

	@Override
	public String getTitle ()
	{
		return title;
	}

	/**
	 * Describe the kinds of special objects contained in this Parcelable
	 * instance's marshaled representation. For example, if the object will
	 * include a file descriptor in the output of {@link #writeToParcel},
	 * the return value of this method must include the
	 * {@link #CONTENTS_FILE_DESCRIPTOR} bit.
	 *
	 * @return a bitmask indicating the set of special object types marshaled
	 * by this Parcelable object instance.
	 */
	@Override
	public int describeContents ()
	{
		return 0;
	}

	@Override
	public FormHeader getHeader ()
	{
		return header;
	}

	@Override
	public boolean equals (final Object that)
	{
		return (this == that || that instanceof Form && sameFields ((Form) that));
	}

	@Override
	public FormEntry getEntry (final FormAction action)
			throws FormException
	{
		// Returns null when nothing was put for this action.
		return entriesByAction.get (action);
	}

	public NamedEntry getDetails ()
	{
		return details;
	}

	/**
	 * Returns the hash value of this object.
	 */
	@Override
	public int hashCode ()
	{
		return HashHelper.hash (details, title, header, layout, entriesByAction, entriesByName);
	}

	public void setTitle (final String title)
	{
		this.title = ValueChecks.checkText (title);
	}

	public void putEntry (final FormEntry entry, final FormAction action)
			throws FormException
	{
		// On a Form made with the public constructor, a null action throws NullPointerException
		// from the EnumMap.
		entriesByAction.put (action, entry);
	}

	public void setHeader (final FormHeader header)
			throws FormException
	{
		this.header = header;
	}

	public void setDetails (final NamedEntry details)
			throws FormException
	{
		this.details = details;
	}

	/**
	 * Flatten this object in to a Parcel.
	 *
	 * @param dest  The Parcel in which the object should be written.
	 * @param flags Additional flags about how the object should be written.
	 *              May be 0 or {@link #PARCELABLE_WRITE_RETURN_VALUE}.
	 */
	@Override
	public void writeToParcel (final Parcel dest, final int flags)
	{
		dest.writeString (title);
		// The casts fix the concrete types. Details, header and layout must be DetailedEntry,
		// PriorityEntry and RangeEntry, or this throws ClassCastException. A null field is written
		// as null and read back as null.
		dest.writeParcelable ((DetailedEntry) details, 0);
		dest.writeParcelable ((PriorityEntry) header, 0);
		dest.writeParcelable ((RangeEntry) layout, 0);

		{
			final Bundle keyedEntryBundle = new Bundle ();

			for (final Map.Entry<FormAction, FormEntry> entry : entriesByAction.entrySet ())
			{
				// Actions are keyed by enum name so the reader can restore them with valueOf. Each
				// entry must be a TextEntry, or the cast throws.
				keyedEntryBundle.putParcelable (entry.getKey ().name (), (TextEntry) entry.getValue ());
			}

			dest.writeBundle (keyedEntryBundle);
		}

		{
			final Bundle namedEntryBundle = new Bundle ();

			for (final Map.Entry<String, FormEntry> entry : entriesByName.entrySet ())
			{
				// Entries here must also be TextEntry instances for the cast to succeed.
				namedEntryBundle.putParcelable (entry.getKey (), (TextEntry) entry.getValue ());
			}

			dest.writeBundle (namedEntryBundle);
		}
	}
}
