/*
 * Checks under Robolectric that MainActivity starts, shows its layout, and carries the app name
 * and theme.
 */
package com.example.helloanychat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startsOnTheMainScreen() {
		// setup() takes the activity through creation to resume, so its layout is already set.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertNotNull(activity.findViewById(R.id.main_layout));
		assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
		// The theme is read from the application entry, not from the activity.
		assertEquals(R.style.AppTheme, activity.getApplicationInfo().theme);
	}
}
