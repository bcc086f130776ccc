/*
 * Boots the app under Robolectric, checks that the installed package reports the build's version
 * name, then confirms that every static id in each inner class of R resolves back to the entry
 * name it was declared under.
 */
package com.telverix.blueAnt;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void loadsAppWithEveryResource() throws Exception {
		Context c = RuntimeEnvironment.getApplication();
		assertEquals(BuildConfig.VERSION_NAME, c.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
		for (Class<?> k : R.class.getClasses())
			for (Field f : k.getFields())
				assertEquals(f.getName(), c.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
	}
}
