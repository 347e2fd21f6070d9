/*
 * Runs under Robolectric to check that the launcher intent opens MainActivity, that a range of
 * generated ids resolves to views or menu items, and that every generated resource field names its
 * own resource.
 */
package com.valmetia.wifimouse;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherShowsMainAndItsMenu() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        RoboMenu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        // Each integer from connectlay to about, inclusive, must name a view in the activity or an
        // item in the inflated menu.
        for (int id = R.id.connectlay; id <= R.id.about; id++) {
            assertTrue(activity.findViewById(id) != null || menu.findItem(id) != null);
        }
    }

    @Test
    public void everyFieldOfRNamesItsResource() throws Exception {
        FrameLayout layouts = new FrameLayout(app);
        for (Field f : R.layout.class.getFields()) {
            // Inflates each layout into one container so later id lookups search every layout at
            // once.
            layouts.addView(View.inflate(app, f.getInt(null), null));
        }
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName(), app.getResources().getResourceName(id));
                // Only ids below callrec must exist in some layout; higher ids skip this check.
                if (type == R.id.class && id < R.id.callrec) assertNotNull(layouts.findViewById(id));
                if (type == R.drawable.class) assertNotNull(app.getDrawable(id));
            }
        }
    }
}
