/*
 * Robolectric tests that build a fresh MainActivity for each test instance and check its resources
 * and screen. One test walks every nested class of R by reflection. It checks that each constant
 * resolves back to this package, that type and that field name, and it inflates each layout. The
 * other test checks two views, the menu callback's return value and the settings item title.
 */
package com.torderia.animalsound;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void everyFieldOfRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R constants are static fields, so null stands in for the instance.
                int id = field.getInt(null);
                assertEquals("com.torderia.animalsound:" + type.getSimpleName() + "/" + field.getName(),
                        activity.getResources().getResourceName(id));
                if (type == R.layout.class) LayoutInflater.from(activity).inflate(id, null);
            }
        }
    }

    @Test
    public void startShowsMainScreenAndMenu() {
        assertNotNull(activity.findViewById(R.id.StartButton));
        assertNotNull(activity.findViewById(R.id.startAppBanner1));
        RoboMenu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
    }
}
