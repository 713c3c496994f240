/*
 * Robolectric tests for the form model, run on a working Parcel. page() builds one full Form with
 * details, a header and two actions. The tests read that form back through FormPage and check that
 * setters trim values or refuse them. They also send each element through a Parcel and back, and
 * check that equality ignores label and rank. Every test builds a fresh page(), so no test sees
 * changes made by another.
 */
package form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import errors.FormException;
import form.FormPage.FormAction;

@RunWith (RobolectricTestRunner.class)
public class FormTest
{
	// Runs every setter, so a value that a check refuses throws here while the fixture is being
	// built, not later in an assertion.
	private static TextEntry text (final String text, final int count, final String label, final int rank)
	{
		final TextEntry entry = new TextEntry ();
		entry.setText (text);
		entry.setCount (count);
		entry.setLabel (label);
		entry.setRank (rank);
		return entry;
	}

	// Fixed sample that the assertions rely on: details rank 1, header priority 2 and rank 3,
	// SUBMIT entry count 1 and rank 4, CANCEL entry count 2 and rank 5.
	private static Form page ()
	{
		final DetailedEntry details = new DetailedEntry ();
		details.setName ("Card");
		details.setDescription ("Pay by card");
		details.setAlias ("visa");
		details.setFooter ("Secure");
		details.setLabel ("details");
		details.setRank (1);
		final PriorityEntry header = new PriorityEntry ();
		header.setTitle ("Checkout");
		header.setPriority (2);
		header.setLabel ("header");
		header.setRank (3);
		final Form form = new Form ();
		form.setTitle ("Payment");
		form.setDetails (details);
		form.setHeader (header);
		form.putEntry (text ("Pay", 1, "pay", 4), FormAction.SUBMIT);
		form.putEntry (text ("Back", 2, "back", 5), FormAction.CANCEL);
		return form;
	}

	private static <T extends Parcelable> T roundTrip (final T value, final Parcelable.Creator<T> creator)
	{
		final Parcel parcel = Parcel.obtain ();
		try
		{
			// Flags 0 means no special write flags.
			value.writeToParcel (parcel, 0);
			// Writing leaves the position at the end of the data; without this rewind,
			// createFromParcel would start reading past everything that was written.
			parcel.setDataPosition (0);
			return creator.createFromParcel (parcel);
		}
		finally
		{
			// Returns the parcel to the pool even when writing or reading threw.
			parcel.recycle ();
		}
	}

	@Test
	public void buildsPageAndReadsItBackThroughFormPage ()
	{
		final Form form = page ();
		final FormPage view = form;
		final TextEntry replacement = text ("Pay now", 3, "pay", 4);

		// SUBMIT already holds an entry, and the later putEntry replaces it, which assertSame then
		// checks by identity.
		form.putEntry (replacement, FormAction.SUBMIT);

		assertEquals ("Payment", view.getTitle ());
		assertEquals ("Checkout", view.getHeader ().getTitle ());
		assertEquals ("Card", form.getDetails ().getName ());
		assertSame (replacement, view.getEntry (FormAction.SUBMIT));
		assertEquals ("Back", view.getEntry (FormAction.CANCEL).getText ());
		// An action that was never put gives null rather than throwing.
		assertNull (view.getEntry (FormAction.NEXT));
	}

	@Test
	public void checksTrimTextAndAcceptBlankOptionalTextAndZero ()
	{
		// Zero passes the count, rank and priority checks, because only negatives are refused.
		final TextEntry counted = text ("Pay", 0, "pay", 0);
		final PriorityEntry header = new PriorityEntry ();
		header.setPriority (0);
		final DetailedEntry entry = new DetailedEntry ();
		entry.setName ("  Card ");
		// Blank optional text is stored as null, not as an empty or trimmed string, and the same
		// holds for null itself.
		entry.setAlias ("   ");
		entry.setFooter (null);

		assertEquals ("Card", entry.getName ());
		assertNull (entry.getAlias ());
		assertNull (entry.getFooter ());
		// A later non-blank value replaces the stored null and is trimmed as well.
		entry.setAlias (" visa ");
		assertEquals ("visa", entry.getAlias ());
		assertEquals (0, counted.getCount ());
		assertEquals (0, header.getPriority ());
	}

	@Test
	public void settersRefuseBadValuesAndKeepTheOldOnes ()
	{
		final Form form = page ();
		final DetailedEntry details = (DetailedEntry) form.getDetails ();
		final PriorityEntry header = (PriorityEntry) form.getHeader ();
		final TextEntry entry = (TextEntry) form.getEntry (FormAction.SUBMIT);
		final RangeEntry range = new RangeEntry ();
		range.setHint ("Card number");
		range.setLimit (4);
		range.setMaxLength (19);

		// Each of these calls throws before anything is stored. The assertions below confirm this
		// by finding the page() values and the range values still unchanged.
		assertThrows (FormException.class, () -> form.setTitle (" "));
		assertThrows (FormException.class, () -> details.setName (null));
		assertThrows (FormException.class, () -> details.setDescription (""));
		assertThrows (FormException.class, () -> header.setTitle ("\t"));
		assertThrows (FormException.class, () -> entry.setText (" "));
		assertThrows (FormException.class, () -> entry.setLabel (null));
		assertThrows (FormException.class, () -> range.setHint (""));
		assertThrows (FormException.class, () -> entry.setCount (-1));
		assertThrows (FormException.class, () -> range.setLimit (-1));
		assertThrows (FormException.class, () -> range.setMaxLength (-1));
		assertThrows (FormException.class, () -> entry.setRank (-1));
		assertThrows (FormException.class, () -> header.setPriority (-1));

		assertEquals ("Payment", form.getTitle ());
		assertEquals ("Card", details.getName ());
		assertEquals ("Pay by card", details.getDescription ());
		assertEquals ("Checkout", header.getTitle ());
		assertEquals ("Pay", entry.getText ());
		assertEquals ("pay", entry.getLabel ());
		assertEquals ("Card number", range.getHint ());
		assertEquals (1, entry.getCount ());
		assertEquals (19, range.getMaxLength ());
		assertEquals (4, entry.getRank ());
		assertEquals (2, header.getPriority ());
	}

	@Test
	public void formSurvivesParcelWithAllElements ()
	{
		final Form form = page ();

		// One CREATOR rebuilds the whole tree from a single parcel: title, details, header and the
		// entries keyed by action.
		final Form copy = roundTrip (form, Form.CREATOR);

		assertNotSame (form, copy);
		// Equal values and hash codes alone would not prove that label and rank survived, since
		// equality ignores them; the explicit checks below cover those fields.
		assertEquals (form, copy);
		assertEquals (form.hashCode (), copy.hashCode ());
		assertEquals ("Payment", copy.getTitle ());
		final NamedEntry details = copy.getDetails ();
		assertEquals ("Pay by card", details.getDescription ());
		assertEquals ("visa", details.getAlias ());
		assertEquals ("Secure", details.getFooter ());
		assertEquals ("details", details.getLabel ());
		assertEquals (1, details.getRank ());
		assertEquals (2, copy.getHeader ().getPriority ());
		assertEquals ("header", copy.getHeader ().getLabel ());
		assertEquals (3, copy.getHeader ().getRank ());
		final FormEntry cancel = copy.getEntry (FormAction.CANCEL);
		assertEquals ("Back", cancel.getText ());
		assertEquals (2, cancel.getCount ());
		assertEquals ("back", cancel.getLabel ());
		assertEquals (5, cancel.getRank ());
		assertEquals ("pay", copy.getEntry (FormAction.SUBMIT).getLabel ());
		// page() never sets a layout, and that null comes back unchanged.
		assertNull (copy.getLayout ());
	}

	@Test
	public void eachEntrySurvivesItsOwnCreator ()
	{
		final Form form = page ();
		final RangeEntry range = new RangeEntry ();
		range.setHint ("Card number");
		range.setLimit (4);
		range.setMaxLength (19);
		range.setLabel ("range");
		range.setRank (6);

		// Each entry type is also sent through its own CREATOR, outside any Form.
		final TextEntry entry = roundTrip ((TextEntry) form.getEntry (FormAction.SUBMIT), TextEntry.CREATOR);
		final DetailedEntry details = roundTrip ((DetailedEntry) form.getDetails (), DetailedEntry.CREATOR);
		final PriorityEntry header = roundTrip ((PriorityEntry) form.getHeader (), PriorityEntry.CREATOR);
		final RangeEntry rangeCopy = roundTrip (range, RangeEntry.CREATOR);

		assertEquals (form.getEntry (FormAction.SUBMIT), entry);
		assertEquals ("pay", entry.getLabel ());
		// After these equality checks, label and rank are read separately, because equals would
		// pass even if they were lost.
		assertEquals (form.getDetails (), details);
		assertEquals ("details", details.getLabel ());
		assertEquals (form.getHeader (), header);
		assertEquals (3, header.getRank ());
		assertEquals (range, rangeCopy);
		assertEquals (range.hashCode (), rangeCopy.hashCode ());
		assertEquals (19, rangeCopy.getMaxLength ());
		assertEquals ("range", rangeCopy.getLabel ());
		assertEquals (6, rangeCopy.getRank ());
		// The code has no setter and was never given a value, so the null that was written reads
		// back as null.
		assertNull (rangeCopy.getCode ());
	}

	@Test
	public void equalityIgnoresLabelAndRankButNotValues ()
	{
		// Entries compare by text and count only. Here the label and rank passed to text() may
		// differ without breaking equality or the hash.
		final TextEntry first = text ("Pay", 1, "pay", 1);

		// Same text "Pay" and count 1, with label "other" and rank 9, still equals first.
		assertEquals (first, text ("Pay", 1, "other", 9));
		assertEquals (first.hashCode (), text ("Pay", 1, "other", 9).hashCode ());
		// Count 2 against count 1 makes the entries unequal, even with the same text, label and
		// rank.
		assertNotEquals (first, text ("Pay", 2, "pay", 1));
		final Form other = page ();
		// Swapping in an entry with count 2 makes the two pages unequal, so Form equality takes
		// its entries into account.
		other.putEntry (text ("Pay", 2, "pay", 4), FormAction.SUBMIT);
		assertNotEquals (page (), other);
	}
}
