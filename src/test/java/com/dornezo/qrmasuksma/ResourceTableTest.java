/*
 * Checks through Robolectric that the app's and the plugin's generated resource classes both
 * resolve in the app's resource table. It also checks that the plugin menu inflates with its flash
 * item. The helper walks every nested type class and compares each id's package, type and entry
 * name with where it was declared.
 */
package com.dornezo.qrmasuksma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Resources;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {

    /** Checks that each id of the resource class names the resource of its type and field name in the app. */
    private static void assertEveryIdResolves(Class<?> resourceClass) throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : resourceClass.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // The ids are static fields, so no instance is passed.
                int id = field.getInt(null);
                // Plugin ids are held to the app's package as well, so the plugin's resources must
                // resolve under the app package name.
                assertEquals("com.dornezo.qrmasuksma", resources.getResourcePackageName(id));
                // A nested class such as drawable must match the type name Android reports for the
                // id.
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void appResourceTableResolves() throws Exception {
        assertEveryIdResolves(R.class);
    }

    @Test
    public void pluginResourceTableResolvesAndItsMenuHoldsTheFlashItem() throws Exception {
        assertEveryIdResolves(plugin.qrscanner.R.class);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PopupMenu popup = new PopupMenu(activity, new View(activity));
        popup.inflate(plugin.qrscanner.R.menu.qrscanner);
        MenuItem flash = popup.getMenu().findItem(plugin.qrscanner.R.id.action_flash);
        assertNotNull(flash);
        // No setIcon call comes first, so the icon comes from the menu as inflated and must be the
        // "off" drawable.
        assertEquals(plugin.qrscanner.R.drawable.ic_action_flash_off, shadowOf(flash.getIcon()).getCreatedFromResId());
    }
}
