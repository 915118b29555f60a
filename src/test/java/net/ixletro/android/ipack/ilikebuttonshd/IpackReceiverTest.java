/*
 * Drives the manifest-registered receiver through IpackClientExample.query, which sends an ordered
 * broadcast from given initial extras and returns the final result extras once the main looper
 * idles. Each test seeds the extras with a foreign entry and checks that the receiver keeps it
 * beside its own answer.
 */
package net.ixletro.android.ipack.ilikebuttonshd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Sends the clients' broadcasts to the receiver that the manifest registers. */
@RunWith(RobolectricTestRunner.class)
public class IpackReceiverTest {

	private final Context context = RuntimeEnvironment.getApplication();

	/**
	 * Stands for an entry that an earlier pack already put in the result extras.
	 */
	private Bundle initial() {
		Bundle b = new Bundle();
		b.putString("other.pack", "kept");
		return b;
	}

	@Test
	public void queryPacksAddsTheSetUnderThePackageName() {
		Bundle result = IpackClientExample.query(context, IpackReceiver.ACTION_QUERY_PACKS, initial());
		Bundle pack = result.getBundle("net.ixletro.android.ipack.ilikebuttonshd");
		assertEquals(IpackContent.LABEL, pack.getString(IpackReceiver.EXTRA_LABEL));
		assertEquals(IpackContent.ATTRIBUTION, pack.getString(IpackReceiver.EXTRA_ATTRIBUTION));
		// The default is the opposite of the expected value, so a missing key fails rather than
		// passing by default.
		assertEquals(IpackContent.ALL_SAME_SIZE, pack.getBoolean(IpackReceiver.EXTRA_ALL_SAME_SIZE, !IpackContent.ALL_SAME_SIZE));
		assertEquals("kept", result.getString("other.pack"));
	}

	@Test
	public void queryIconsGivesEveryIconByItsResourceName() {
		Bundle result = IpackClientExample.query(context, IpackReceiver.ACTION_QUERY_ICONS, initial());
		assertEquals("kept", result.getString("other.pack"));
		// Removed so that the size counts only icons.
		result.remove("other.pack");
		assertEquals(217, result.size());
		Resources res = context.getResources();
		// Reference size that every listed icon must match.
		Drawable first = res.getDrawable(R.drawable.aqua_config, null);
		assertTrue(first.getIntrinsicWidth() > 0);
		for (String name : result.keySet()) {
			int id = result.getInt(name);
			// Each key must equal the resource entry name of its id.
			assertEquals(name, res.getResourceEntryName(id));
			Drawable d = res.getDrawable(id, null);
			assertEquals(name, first.getIntrinsicWidth(), d.getIntrinsicWidth());
			assertEquals(name, first.getIntrinsicHeight(), d.getIntrinsicHeight());
		}
	}
}
