/*
 * Robolectric tests check the bridge's not-installed answers and that getPreferences requests
 * world-readable mode on the named file.
 */
package se.braretro.framework.elpollo.bridge;

import static org.junit.Assert.*;

import android.content.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ElPolloBridgeTest {

	@Test
	public void answersNotInstalledWithoutFramework() {
		assertFalse(ElPolloBridge.isInstalled());
		assertEquals(0, ElPolloBridge.getVersionCode());
		assertNull(ElPolloBridge.getSystemPreferences());
	}

	@Test
	public void keepsPreferencesWorldReadable() {
		// The single-element array lets the anonymous wrapper record the requested mode; -1 shows
		// it was never called.
		int[] mode = {-1};
		Context context = new ContextWrapper(RuntimeEnvironment.getApplication()) {
			@Override
			public SharedPreferences getSharedPreferences(String name, int m) {
				mode[0] = m;
				return super.getSharedPreferences(name, m);
			}
		};
		assertTrue(ElPolloBridge.getPreferences(context).edit().putInt("k", 1).commit());
		assertEquals(Context.MODE_WORLD_READABLE, mode[0]);
		// Reading back with mode 0 shows that the write reached the named file.
		assertEquals(1, context.getSharedPreferences("elpollo_preferences", 0).getInt("k", 0));
	}
}
