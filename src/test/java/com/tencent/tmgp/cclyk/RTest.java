/*
 * Runs under Robolectric against the app's resources, checking three things: that each generated
 * id maps back to its own type and name, that the label comes from app_name, and that the splash
 * layout inflates.
 */
package com.tencent.tmgp.cclyk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Every id of R but the outside SDK's resolves to a resource of its own type and name. */
    @Test
    public void appIdsResolveToTheirResources() throws IllegalAccessException {
        Resources res = context.getResources();
        int checked = 0;
        // Each nested class of R is one resource type, so for example R.layout.activity_splash
        // must report type "layout" and entry "activity_splash".
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = field.getName();
                if (name.startsWith("ssdk_") || name.startsWith("smssdk_")) {
                    continue;
                }
                // R fields are static, so no instance is passed.
                int id = field.getInt(null);
                assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(name, name, res.getResourceEntryName(id));
                checked++;
            }
        }
        // Pins how many app ids exist, so adding or removing an app resource means updating this
        // count.
        assertEquals(12, checked);
    }

    @Test
    public void appNameIsTheLabel() {
        // Passes only if the manifest label resolves to the same text as app_name.
        assertEquals(context.getString(R.string.app_name),
                context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }

    @Test
    public void splashLayoutInflatesWithGuideImage() {
        View root = LayoutInflater.from(context).inflate(R.layout.activity_splash, null);
        assertTrue(root.findViewById(R.id.guideImage) instanceof ImageView);
    }
}
