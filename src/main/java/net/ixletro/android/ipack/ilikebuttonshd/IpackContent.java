/*
 * Publishes a fixed icon catalogue: three public constants that describe the set, and one static
 * method that copies a table of icon names to drawable ids into a caller's Bundle. Nothing is
 * stored between calls, and fillBundle writes the same keys each time, so calling it twice on one
 * Bundle leaves the same contents. Every key has the form group_action. Each group uses one of two
 * action lists: one of 14 entries (config through switchuser) or one of 13 entries (favorites
 * through windows). Callers read an id back with the name string as the key.
 */
package net.ixletro.android.ipack.ilikebuttonshd;

import android.content.res.Resources;
import android.os.Bundle;

/**
 * All members are static and nothing is changed after class load, so callers use the class without
 * creating an instance, and concurrent reads of the constants need no locking.
 */
public class IpackContent {

	/**
	 * A compile-time String constant, so any class that reads it keeps its own copy of the value
	 * and sees a change only after that class is compiled again.
	 */
	static public final String LABEL = "I Like Buttons HD";
	/**
	 * Also a compile-time String constant with the same inlining rule as LABEL. It is exposed as
	 * plain text and is not parsed or opened anywhere in this class.
	 */
	static public final String ATTRIBUTION = "http://iconartist.example";
	/**
	 * A declared flag, not a computed one: nothing here measures the drawables, so adding an icon
	 * of a different size leaves this true unless it is edited by hand. Being a constant boolean,
	 * it is inlined into readers just like the strings above.
	 */
	static public final boolean ALL_SAME_SIZE = true;

	
	/**
	 * Writes one int entry per icon into b, mapping the icon name to its R.drawable id. It adds
	 * entries and never clears, so keys already in b that are not listed here stay. A listed key
	 * that is already present is overwritten, because Bundle keeps one value per key. With the
	 * current list that gives 217 entries: nine groups of 14 plus seven groups of 13. The ids are
	 * generated when the app is built and can change between builds, so only the string key is a
	 * stable name. res is not read. b must be non-null, or the first
	 * putInt throws.
	 */
	static public void fillBundle(Resources res, Bundle b) {
		// First group, using the 14-action list. Each key string is spelled the same as its
		// R.drawable field, but only the field is checked when compiling. A typo in the string
		// still compiles and publishes a key that no caller expects. Removing a drawable resource
		// breaks the build at its line here. Running total after this group: 14.
		b.putInt("aqua_config", R.drawable.aqua_config);
		b.putInt("aqua_favorites", R.drawable.aqua_favorites);
		b.putInt("aqua_menu", R.drawable.aqua_menu);
		b.putInt("aqua_next", R.drawable.aqua_next);
		b.putInt("aqua_pause", R.drawable.aqua_pause);
		b.putInt("aqua_play", R.drawable.aqua_play);
		b.putInt("aqua_previous", R.drawable.aqua_previous);
		b.putInt("aqua_restart", R.drawable.aqua_restart);
		b.putInt("aqua_screensaver", R.drawable.aqua_screensaver);
		b.putInt("aqua_shutdown", R.drawable.aqua_shutdown);
		b.putInt("aqua_standby", R.drawable.aqua_standby);
		b.putInt("aqua_start", R.drawable.aqua_start);
		b.putInt("aqua_stop", R.drawable.aqua_stop);
		b.putInt("aqua_switchuser", R.drawable.aqua_switchuser);
		// Starts the 13-action list, which shares only favorites, shutdown, standby and stop with
		// the 14-action list. A caller that builds names from one list will miss keys in groups
		// that use the other. Running total: 14 + 13 = 27.
		b.putInt("brightball_favorites", R.drawable.brightball_favorites);
		b.putInt("brightball_games", R.drawable.brightball_games);
		b.putInt("brightball_go", R.drawable.brightball_go);
		b.putInt("brightball_help", R.drawable.brightball_help);
		b.putInt("brightball_info", R.drawable.brightball_info);
		b.putInt("brightball_logoff", R.drawable.brightball_logoff);
		b.putInt("brightball_reboot", R.drawable.brightball_reboot);
		b.putInt("brightball_search", R.drawable.brightball_search);
		b.putInt("brightball_shutdown", R.drawable.brightball_shutdown);
		b.putInt("brightball_standby", R.drawable.brightball_standby);
		b.putInt("brightball_stop", R.drawable.brightball_stop);
		b.putInt("brightball_time", R.drawable.brightball_time);
		b.putInt("brightball_windows", R.drawable.brightball_windows);
		// Same 13 actions in the same order as the group above. Running total: 27 + 13 = 40.
		b.putInt("cuteball_favorites", R.drawable.cuteball_favorites);
		b.putInt("cuteball_games", R.drawable.cuteball_games);
		b.putInt("cuteball_go", R.drawable.cuteball_go);
		b.putInt("cuteball_help", R.drawable.cuteball_help);
		b.putInt("cuteball_info", R.drawable.cuteball_info);
		b.putInt("cuteball_logoff", R.drawable.cuteball_logoff);
		b.putInt("cuteball_reboot", R.drawable.cuteball_reboot);
		b.putInt("cuteball_search", R.drawable.cuteball_search);
		b.putInt("cuteball_shutdown", R.drawable.cuteball_shutdown);
		b.putInt("cuteball_standby", R.drawable.cuteball_standby);
		b.putInt("cuteball_stop", R.drawable.cuteball_stop);
		b.putInt("cuteball_time", R.drawable.cuteball_time);
		b.putInt("cuteball_windows", R.drawable.cuteball_windows);
		// Back to the 14-action list. Running total: 40 + 14 = 54. Groups are written in
		// alphabetical order, and actions are alphabetical within each group. Bundle lookup does
		// not depend on this order; it only makes gaps easy to spot.
		b.putInt("ez_config", R.drawable.ez_config);
		b.putInt("ez_favorites", R.drawable.ez_favorites);
		b.putInt("ez_menu", R.drawable.ez_menu);
		b.putInt("ez_next", R.drawable.ez_next);
		b.putInt("ez_pause", R.drawable.ez_pause);
		b.putInt("ez_play", R.drawable.ez_play);
		b.putInt("ez_previous", R.drawable.ez_previous);
		b.putInt("ez_restart", R.drawable.ez_restart);
		b.putInt("ez_screensaver", R.drawable.ez_screensaver);
		b.putInt("ez_shutdown", R.drawable.ez_shutdown);
		b.putInt("ez_standby", R.drawable.ez_standby);
		b.putInt("ez_start", R.drawable.ez_start);
		b.putInt("ez_stop", R.drawable.ez_stop);
		b.putInt("ez_switchuser", R.drawable.ez_switchuser);
		// 13-action list. Running total: 54 + 13 = 67.
		b.putInt("inwardblack_favorites", R.drawable.inwardblack_favorites);
		b.putInt("inwardblack_games", R.drawable.inwardblack_games);
		b.putInt("inwardblack_go", R.drawable.inwardblack_go);
		b.putInt("inwardblack_help", R.drawable.inwardblack_help);
		b.putInt("inwardblack_info", R.drawable.inwardblack_info);
		b.putInt("inwardblack_logoff", R.drawable.inwardblack_logoff);
		b.putInt("inwardblack_reboot", R.drawable.inwardblack_reboot);
		b.putInt("inwardblack_search", R.drawable.inwardblack_search);
		b.putInt("inwardblack_shutdown", R.drawable.inwardblack_shutdown);
		b.putInt("inwardblack_standby", R.drawable.inwardblack_standby);
		b.putInt("inwardblack_stop", R.drawable.inwardblack_stop);
		b.putInt("inwardblack_time", R.drawable.inwardblack_time);
		b.putInt("inwardblack_windows", R.drawable.inwardblack_windows);
		// 13-action list. Running total: 67 + 13 = 80. The group prefix is the only thing telling
		// this set apart from the one above, so the two prefixes must stay distinct or one set's
		// entries would overwrite the other's.
		b.putInt("inwardbubble_favorites", R.drawable.inwardbubble_favorites);
		b.putInt("inwardbubble_games", R.drawable.inwardbubble_games);
		b.putInt("inwardbubble_go", R.drawable.inwardbubble_go);
		b.putInt("inwardbubble_help", R.drawable.inwardbubble_help);
		b.putInt("inwardbubble_info", R.drawable.inwardbubble_info);
		b.putInt("inwardbubble_logoff", R.drawable.inwardbubble_logoff);
		b.putInt("inwardbubble_reboot", R.drawable.inwardbubble_reboot);
		b.putInt("inwardbubble_search", R.drawable.inwardbubble_search);
		b.putInt("inwardbubble_shutdown", R.drawable.inwardbubble_shutdown);
		b.putInt("inwardbubble_standby", R.drawable.inwardbubble_standby);
		b.putInt("inwardbubble_stop", R.drawable.inwardbubble_stop);
		b.putInt("inwardbubble_time", R.drawable.inwardbubble_time);
		b.putInt("inwardbubble_windows", R.drawable.inwardbubble_windows);
		// 14-action list. Running total: 80 + 14 = 94.
		b.putInt("lh1_config", R.drawable.lh1_config);
		b.putInt("lh1_favorites", R.drawable.lh1_favorites);
		b.putInt("lh1_menu", R.drawable.lh1_menu);
		b.putInt("lh1_next", R.drawable.lh1_next);
		b.putInt("lh1_pause", R.drawable.lh1_pause);
		b.putInt("lh1_play", R.drawable.lh1_play);
		b.putInt("lh1_previous", R.drawable.lh1_previous);
		b.putInt("lh1_restart", R.drawable.lh1_restart);
		b.putInt("lh1_screensaver", R.drawable.lh1_screensaver);
		b.putInt("lh1_shutdown", R.drawable.lh1_shutdown);
		b.putInt("lh1_standby", R.drawable.lh1_standby);
		b.putInt("lh1_start", R.drawable.lh1_start);
		b.putInt("lh1_stop", R.drawable.lh1_stop);
		b.putInt("lh1_switchuser", R.drawable.lh1_switchuser);
		// 14-action list. Running total: 94 + 14 = 108. This prefix differs from the group above
		// by a single character, so a copy-and-paste slip between them still compiles when both
		// field names exist.
		b.putInt("lh2_config", R.drawable.lh2_config);
		b.putInt("lh2_favorites", R.drawable.lh2_favorites);
		b.putInt("lh2_menu", R.drawable.lh2_menu);
		b.putInt("lh2_next", R.drawable.lh2_next);
		b.putInt("lh2_pause", R.drawable.lh2_pause);
		b.putInt("lh2_play", R.drawable.lh2_play);
		b.putInt("lh2_previous", R.drawable.lh2_previous);
		b.putInt("lh2_restart", R.drawable.lh2_restart);
		b.putInt("lh2_screensaver", R.drawable.lh2_screensaver);
		b.putInt("lh2_shutdown", R.drawable.lh2_shutdown);
		b.putInt("lh2_standby", R.drawable.lh2_standby);
		b.putInt("lh2_start", R.drawable.lh2_start);
		b.putInt("lh2_stop", R.drawable.lh2_stop);
		b.putInt("lh2_switchuser", R.drawable.lh2_switchuser);
		// 14-action list. Running total: 108 + 14 = 122.
		b.putInt("lhs_config", R.drawable.lhs_config);
		b.putInt("lhs_favorites", R.drawable.lhs_favorites);
		b.putInt("lhs_menu", R.drawable.lhs_menu);
		b.putInt("lhs_next", R.drawable.lhs_next);
		b.putInt("lhs_pause", R.drawable.lhs_pause);
		b.putInt("lhs_play", R.drawable.lhs_play);
		b.putInt("lhs_previous", R.drawable.lhs_previous);
		b.putInt("lhs_restart", R.drawable.lhs_restart);
		b.putInt("lhs_screensaver", R.drawable.lhs_screensaver);
		b.putInt("lhs_shutdown", R.drawable.lhs_shutdown);
		b.putInt("lhs_standby", R.drawable.lhs_standby);
		b.putInt("lhs_start", R.drawable.lhs_start);
		b.putInt("lhs_stop", R.drawable.lhs_stop);
		b.putInt("lhs_switchuser", R.drawable.lhs_switchuser);
		// 14-action list. Running total: 122 + 14 = 136.
		b.putInt("nn_config", R.drawable.nn_config);
		b.putInt("nn_favorites", R.drawable.nn_favorites);
		b.putInt("nn_menu", R.drawable.nn_menu);
		b.putInt("nn_next", R.drawable.nn_next);
		b.putInt("nn_pause", R.drawable.nn_pause);
		b.putInt("nn_play", R.drawable.nn_play);
		b.putInt("nn_previous", R.drawable.nn_previous);
		b.putInt("nn_restart", R.drawable.nn_restart);
		b.putInt("nn_screensaver", R.drawable.nn_screensaver);
		b.putInt("nn_shutdown", R.drawable.nn_shutdown);
		b.putInt("nn_standby", R.drawable.nn_standby);
		b.putInt("nn_start", R.drawable.nn_start);
		b.putInt("nn_stop", R.drawable.nn_stop);
		b.putInt("nn_switchuser", R.drawable.nn_switchuser);
		// 14-action list. Running total: 136 + 14 = 150.
		b.putInt("nx1_config", R.drawable.nx1_config);
		b.putInt("nx1_favorites", R.drawable.nx1_favorites);
		b.putInt("nx1_menu", R.drawable.nx1_menu);
		b.putInt("nx1_next", R.drawable.nx1_next);
		b.putInt("nx1_pause", R.drawable.nx1_pause);
		b.putInt("nx1_play", R.drawable.nx1_play);
		b.putInt("nx1_previous", R.drawable.nx1_previous);
		b.putInt("nx1_restart", R.drawable.nx1_restart);
		b.putInt("nx1_screensaver", R.drawable.nx1_screensaver);
		b.putInt("nx1_shutdown", R.drawable.nx1_shutdown);
		b.putInt("nx1_standby", R.drawable.nx1_standby);
		b.putInt("nx1_start", R.drawable.nx1_start);
		b.putInt("nx1_stop", R.drawable.nx1_stop);
		b.putInt("nx1_switchuser", R.drawable.nx1_switchuser);
		// 14-action list. Running total: 150 + 14 = 164. This is the last of the run of six
		// consecutive 14-entry groups that began at 104.
		b.putInt("nx2_config", R.drawable.nx2_config);
		b.putInt("nx2_favorites", R.drawable.nx2_favorites);
		b.putInt("nx2_menu", R.drawable.nx2_menu);
		b.putInt("nx2_next", R.drawable.nx2_next);
		b.putInt("nx2_pause", R.drawable.nx2_pause);
		b.putInt("nx2_play", R.drawable.nx2_play);
		b.putInt("nx2_previous", R.drawable.nx2_previous);
		b.putInt("nx2_restart", R.drawable.nx2_restart);
		b.putInt("nx2_screensaver", R.drawable.nx2_screensaver);
		b.putInt("nx2_shutdown", R.drawable.nx2_shutdown);
		b.putInt("nx2_standby", R.drawable.nx2_standby);
		b.putInt("nx2_start", R.drawable.nx2_start);
		b.putInt("nx2_stop", R.drawable.nx2_stop);
		b.putInt("nx2_switchuser", R.drawable.nx2_switchuser);
		// Switches back to the 13-action list. Running total: 164 + 13 = 177.
		b.putInt("perspectivebutton_favorites", R.drawable.perspectivebutton_favorites);
		b.putInt("perspectivebutton_games", R.drawable.perspectivebutton_games);
		b.putInt("perspectivebutton_go", R.drawable.perspectivebutton_go);
		b.putInt("perspectivebutton_help", R.drawable.perspectivebutton_help);
		b.putInt("perspectivebutton_info", R.drawable.perspectivebutton_info);
		b.putInt("perspectivebutton_logoff", R.drawable.perspectivebutton_logoff);
		b.putInt("perspectivebutton_reboot", R.drawable.perspectivebutton_reboot);
		b.putInt("perspectivebutton_search", R.drawable.perspectivebutton_search);
		b.putInt("perspectivebutton_shutdown", R.drawable.perspectivebutton_shutdown);
		b.putInt("perspectivebutton_standby", R.drawable.perspectivebutton_standby);
		b.putInt("perspectivebutton_stop", R.drawable.perspectivebutton_stop);
		b.putInt("perspectivebutton_time", R.drawable.perspectivebutton_time);
		b.putInt("perspectivebutton_windows", R.drawable.perspectivebutton_windows);
		// 13-action list. Running total: 177 + 13 = 190.
		b.putInt("remote_favorites", R.drawable.remote_favorites);
		b.putInt("remote_games", R.drawable.remote_games);
		b.putInt("remote_go", R.drawable.remote_go);
		b.putInt("remote_help", R.drawable.remote_help);
		b.putInt("remote_info", R.drawable.remote_info);
		b.putInt("remote_logoff", R.drawable.remote_logoff);
		b.putInt("remote_reboot", R.drawable.remote_reboot);
		b.putInt("remote_search", R.drawable.remote_search);
		b.putInt("remote_shutdown", R.drawable.remote_shutdown);
		b.putInt("remote_standby", R.drawable.remote_standby);
		b.putInt("remote_stop", R.drawable.remote_stop);
		b.putInt("remote_time", R.drawable.remote_time);
		b.putInt("remote_windows", R.drawable.remote_windows);
		// The last 14-action group. Running total: 190 + 14 = 204, which makes nine 14-entry
		// groups, 126 entries.
		b.putInt("style_config", R.drawable.style_config);
		b.putInt("style_favorites", R.drawable.style_favorites);
		b.putInt("style_menu", R.drawable.style_menu);
		b.putInt("style_next", R.drawable.style_next);
		b.putInt("style_pause", R.drawable.style_pause);
		b.putInt("style_play", R.drawable.style_play);
		b.putInt("style_previous", R.drawable.style_previous);
		b.putInt("style_restart", R.drawable.style_restart);
		b.putInt("style_screensaver", R.drawable.style_screensaver);
		b.putInt("style_shutdown", R.drawable.style_shutdown);
		b.putInt("style_standby", R.drawable.style_standby);
		b.putInt("style_start", R.drawable.style_start);
		b.putInt("style_stop", R.drawable.style_stop);
		b.putInt("style_switchuser", R.drawable.style_switchuser);
		// The last 13-action group, and seven 13-entry groups give 91 entries. Running total: 204
		// + 13 = 217, which matches the method's documented count. When adding a group, update
		// that count along with the new lines.
		b.putInt("twoc_favorites", R.drawable.twoc_favorites);
		b.putInt("twoc_games", R.drawable.twoc_games);
		b.putInt("twoc_go", R.drawable.twoc_go);
		b.putInt("twoc_help", R.drawable.twoc_help);
		b.putInt("twoc_info", R.drawable.twoc_info);
		b.putInt("twoc_logoff", R.drawable.twoc_logoff);
		b.putInt("twoc_reboot", R.drawable.twoc_reboot);
		b.putInt("twoc_search", R.drawable.twoc_search);
		b.putInt("twoc_shutdown", R.drawable.twoc_shutdown);
		b.putInt("twoc_standby", R.drawable.twoc_standby);
		b.putInt("twoc_stop", R.drawable.twoc_stop);
		b.putInt("twoc_time", R.drawable.twoc_time);
		b.putInt("twoc_windows", R.drawable.twoc_windows);
	}
}
