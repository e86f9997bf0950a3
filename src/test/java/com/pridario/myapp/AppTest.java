/*
 * Checks under Robolectric that every R field's id resolves, through the app's Resources, back to
 * its own package, type and name.
 */
package com.pridario.myapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void everyIdOfRNamesItsResource() throws Exception {
		var res = RuntimeEnvironment.getApplication().getResources();
		// The simple name of each nested class of R supplies the type part of the expected name.
		for (Class<?> type : R.class.getDeclaredClasses())
			for (var f : type.getFields())
				assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
	}
}
