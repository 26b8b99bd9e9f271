/*
 * Robolectric tests that the inflated hint view takes its background from the expected drawable,
 * and that each static id in every nested R class resolves back to a matching resource name.
 */
package com.belritra.datacapture.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void hintViewTakesStyleBackground() {
        // Drawables are compared by constant state, since each load returns a fresh instance.
        assertEquals(getApplication().getDrawable(R.drawable.sc_hint_view_background).getConstantState(),
                View.inflate(getApplication(), R.layout.sc_hint_view, null).getBackground().getConstantState());
    }

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // For example, the sc_hint_view layout id must resolve to
                // "com.belritra.datacapture.core:layout/sc_hint_view".
                assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
