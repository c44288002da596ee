/*
 * Robolectric test checking that each generated resource ID resolves back to its own qualified
 * name, that each layout inflates, and that the application label is "Program".
 */
package com.selsaro.hajoula;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	@Test
	public void resources() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// Each nested class of R is one resource type, and its public static int fields hold that
		// type's IDs.
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals("com.selsaro.hajoula:" + type.getSimpleName() + "/" + field.getName(), context.getResources().getResourceName(field.getInt(null)));
		// Inflating each layout with no parent makes any layout that cannot be built throw and
		// fail the test.
		for (Field field : R.layout.class.getFields())
			LayoutInflater.from(context).inflate(field.getInt(null), null);
		assertEquals("Program", context.getApplicationInfo().loadLabel(context.getPackageManager()));
	}
}
