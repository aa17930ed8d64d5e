/*
 * Answers version queries with fixed empty or zero values and opens the named preferences file
 * through a caller's Context; isInstalled derives its answer from the version code.
 */
package se.braretro.framework.elpollo.bridge;

import android.content.Context;
import android.content.SharedPreferences;

public class ElPolloBridge {
	
	private static final String PREFERENCES_FILE = "elpollo_preferences";
	
	public static boolean isInstalled() {
		// A version code of zero counts as not installed.
		return getVersionCode() != 0;
	}

	public static String getVersion() {
		return "";
	}
	
	public static int getVersionCode() {
		return 0;
	}

	public static String getVersionCodename() {
		return "";
	}
	
	public static SharedPreferences getPreferences(Context context) {
		return context.getSharedPreferences(PREFERENCES_FILE, Context.MODE_WORLD_READABLE);
	}

	public static SharedPreferences getSystemPreferences() {
		return null;
	}
}
