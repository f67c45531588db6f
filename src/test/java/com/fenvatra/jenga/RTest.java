/*
 * Checks under Robolectric that each non-styleable R id resolves to its own package, type and
 * field name, and that AdsAttrs reads an adUnitId value back.
 */
package com.fenvatra.jenga;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void idsNameTheirResources() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// R.styleable is skipped since its fields hold int arrays and attribute indexes rather
		// than resource ids.
		for (Class<?> c : R.class.getClasses())
			if (c != R.styleable.class)
				for (Field f : c.getFields())
					assertEquals("com_fenvatra_jenga:" + c.getSimpleName() + "/" + f.getName(),
							app.getResources().getResourceName(f.getInt(null)).replace('.', '_'));
		assertEquals("u", app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "u")
				.build(), R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adUnitId));
	}
}
