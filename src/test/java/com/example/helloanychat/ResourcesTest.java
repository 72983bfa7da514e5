/*
 * Walks each nested class of R by reflection, checks every constant against the resource table,
 * then loads the resource for the kinds it knows.
 */
package com.example.helloanychat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	@Test
	public void everyConstantNamesItsOwnResource() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Resources res = context.getResources();
		for (Class<?> type : R.class.getClasses()) {
			String kind = type.getSimpleName();
			for (Field field : type.getFields()) {
				// The fields are static, so no instance is passed.
				int id = field.getInt(null);
				assertEquals(field.getName(), res.getResourceEntryName(id));
				// The nested class's simple name, such as layout, must equal the resource type
				// name.
				assertEquals(kind, res.getResourceTypeName(id));
				// Kinds outside these five are checked only by name and type.
				if (kind.equals("layout")) {
					assertNotNull(LayoutInflater.from(context).inflate(id, null));
				} else if (kind.equals("drawable")) {
					assertNotNull(context.getDrawable(id));
				} else if (kind.equals("color")) {
					// No result check here; the test fails only if the lookup throws.
					res.getColor(id, null);
				} else if (kind.equals("string")) {
					assertNotNull(res.getString(id));
				} else if (kind.equals("style")) {
					res.newTheme().applyStyle(id, true);
				}
			}
		}
	}
}
