package net.ixletro.android.ipack.ilikebuttonshd;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Plays the part of an ipack client, the other app that asks installed packs for their icons:
 * sends QUERY_PACKS and QUERY_ICONS as ordered broadcasts and prints what the pack answers.
 * Run it with mvn -B test -Dtest=IpackClientExample; the default test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class IpackClientExample {

	/** Sends action as an ordered broadcast starting from initial extras and returns the final result extras. */
	static public Bundle query(Context context, String action, Bundle initial) {
		// A one-element array, because the anonymous receiver can only capture effectively final
		// locals.
		final Bundle[] result = new Bundle[1];
		// The result receiver runs after every other receiver, so it sees the extras they all
		// built up.
		context.sendOrderedBroadcast(new Intent(action), null, new BroadcastReceiver() {
			@Override
			public void onReceive(Context c, Intent intent) {
				// With false, no empty bundle is created; result is null only if nothing ever set
				// extras.
				result[0] = getResultExtras(false);
			}
		}, null, Activity.RESULT_OK, null, initial);
		// Robolectric delivers broadcasts on the main looper, so result[0] stays null until it
		// idles.
		shadowOf(Looper.getMainLooper()).idle();
		return result[0];
	}

	@Test
	public void run() {
		Context context = RuntimeEnvironment.getApplication();
		Bundle packs = query(context, IpackReceiver.ACTION_QUERY_PACKS, new Bundle());
		// Each key is a pack's package name, with that pack's description as the value.
		for (String pkg : packs.keySet()) {
			Bundle pack = packs.getBundle(pkg);
			System.out.println("pack " + pkg + ": label \"" + pack.getString(IpackReceiver.EXTRA_LABEL)
					+ "\", attribution " + pack.getString(IpackReceiver.EXTRA_ATTRIBUTION)
					+ ", all same size " + pack.getBoolean(IpackReceiver.EXTRA_ALL_SAME_SIZE));
		}
		Bundle icons = query(context, IpackReceiver.ACTION_QUERY_ICONS, new Bundle());
		System.out.println(icons.size() + " icons");
		Resources res = context.getResources();
		// Names may be missing from the set; they are reported, not failed.
		for (String name : new String[] { "aqua_play", "brightball_go", "twoc_windows", "brightball_play" }) {
			if (!icons.containsKey(name)) {
				System.out.println(name + ": not in the set");
				continue;
			}
			int id = icons.getInt(name);
			// A null theme is passed because these drawables need no theme attributes.
			Drawable d = res.getDrawable(id, null);
			System.out.println(name + ": id 0x" + Integer.toHexString(id) + ", "
					+ d.getIntrinsicWidth() + "x" + d.getIntrinsicHeight());
		}
	}
}
