/*
 * Checks under Robolectric that every public field of R's nested classes resolves back to its own
 * resource name, then decodes one drawable and opens one raw resource.
 */
package com.telvalio.games.barnyardgamesfree;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResourceAndLoads() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // The expected name is "package:type/field", so R.drawable.icon must resolve to
                // "com.telvalio.games.barnyardgamesfree:drawable/icon".
                assertEquals(R.class.getPackage().getName() + ":" + type.getSimpleName() + "/" + f.getName(),
                        res.getResourceName(f.getInt(null)));
            }
        }
        // A null bitmap means the icon resource could not be decoded.
        assertNotNull(BitmapFactory.decodeResource(res, R.drawable.icon));
        // Opening and closing the stream is enough for the test to fail if the raw resource is
        // missing.
        res.openRawResource(R.raw.corona_map_view).close();
    }
}
