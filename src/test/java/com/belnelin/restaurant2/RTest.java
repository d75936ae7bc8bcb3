/*
 * Checks, under Robolectric's application resources, that every field of each generated R inner
 * class is named after the resource entry its integer id resolves to.
 */
package com.belnelin.restaurant2;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void eachIdNamesItsResource() throws Exception {
		// Dots in entry names are turned into underscores before comparing, and styleable fields
		// are skipped because their values are not resource ids.
		for (Class<?> type : R.class.getClasses())
			for (Field id : type.getFields())
				if (type != R.styleable.class)
					assertEquals(id.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(id.getInt(null)).replace('.', '_'));
	}
}
