/*
 * Runs under Robolectric at SDK 28 and uses reflection to walk every nested class of R, loading
 * each field's resource id with a loader chosen by that class's simple name. Load failures are
 * collected as text instead of being thrown, so one run reports every unloadable resource.
 */
package com.df.ltsgz.aiqu;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 28)
public class ResourcesTest {

    @Test
    public void everyFieldOfRLoadsItsResource() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        List<String> missing = new ArrayList<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            for (Field field : kind.getFields()) {
                int id = field.getInt(null);
                try {
                    // Each exception is caught here and recorded with its kind and field name, for
                    // example "string.app_name: ...", so the loop continues past failures.
                    load(app, res, kind.getSimpleName(), id);
                } catch (Exception e) {
                    missing.add(kind.getSimpleName() + "." + field.getName() + ": " + e);
                }
            }
        }
        // Comparing against an empty list means a failure message prints every recorded entry at
        // once.
        assertEquals(new ArrayList<String>(), missing);
    }

    private static void load(Application app, Resources res, String kind, int id) throws Exception {
        switch (kind) {
            case "color":
                res.getColor(id, null);
                break;
            case "dimen":
                res.getDimension(id);
                break;
            case "drawable":
            case "mipmap":
                res.getDrawable(id, null);
                break;
            case "string":
                res.getString(id);
                break;
            case "raw":
                try (InputStream in = res.openRawResource(id)) {
                    // Reading one byte makes the stream touch the data, and try-with-resources
                    // closes it afterward.
                    in.read();
                }
                break;
            case "layout":
                // Because attachToRoot is false, the FrameLayout only supplies layout params and
                // nothing is added to it.
                LayoutInflater.from(app).inflate(id, new FrameLayout(app), false);
                // fall through: a layout is XML too
            case "menu":
            case "xml":
                res.getXml(id).close();
                break;
            default:
                // With resolveRefs set to true, any reference is followed to its final value.
                res.getValue(id, new TypedValue(), true);
        }
    }
}
