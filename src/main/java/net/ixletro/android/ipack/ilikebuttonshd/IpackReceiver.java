package net.ixletro.android.ipack.ilikebuttonshd;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Answers the ordered broadcasts of ipack clients: QUERY_PACKS adds this set's description under
 * the package name, QUERY_ICONS adds the icon table from IpackContent. Entries that other packs
 * put in the result extras stay.
 */
public class IpackReceiver extends BroadcastReceiver {

	/**
	 * These action and extra names are the keys clients match exactly, so changing one breaks
	 * queries.
	 */
	static public final String ACTION_QUERY_PACKS = "net.dinglisch.android.ipack.actions.QUERY_PACKS";
	static public final String ACTION_QUERY_ICONS = "net.dinglisch.android.ipack.actions.QUERY_ICONS";
	static public final String EXTRA_LABEL = "net.dinglisch.android.ipack.extras.LABEL";
	static public final String EXTRA_ALL_SAME_SIZE = "net.dinglisch.android.ipack.extras.ALL_SAME_SIZE";
	static public final String EXTRA_ATTRIBUTION = "net.dinglisch.android.ipack.extras.ATTRIBUTION";

	@Override
	public void onReceive(Context context, Intent intent) {
		String action = intent.getAction();
		if (ACTION_QUERY_PACKS.equals(action)) {
			Bundle pack = new Bundle();
			pack.putString(EXTRA_LABEL, IpackContent.LABEL);
			pack.putBoolean(EXTRA_ALL_SAME_SIZE, IpackContent.ALL_SAME_SIZE);
			pack.putString(EXTRA_ATTRIBUTION, IpackContent.ATTRIBUTION);
			// getResultExtras(true) adds to the extras left by earlier receivers. Keying by
			// package name keeps packs from overwriting each other.
			getResultExtras(true).putBundle(context.getPackageName(), pack);
		}
		else if (ACTION_QUERY_ICONS.equals(action))
			IpackContent.fillBundle(context.getResources(), getResultExtras(true));
	}
}
