/*
 * Runs the plugin's flash menu through Robolectric and prints what resolves. It inflates the
 * qrscanner menu into a popup anchored to a bare view, switches the flash item to the "on" icon
 * and prints the names of the menu, item and icon. It then reads the bundled licences raw resource
 * and prints its byte count.
 */
package com.dornezo.qrmasuksma;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Resources;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import plugin.qrscanner.R;

/** The README's example, run with: mvn test -Dtest=FlashMenuExample */
@RunWith(RobolectricTestRunner.class)
public class FlashMenuExample {

    @Test
    public void run() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Resources resources = activity.getResources();
        PopupMenu popup = new PopupMenu(activity, new View(activity));
        popup.inflate(R.menu.qrscanner);
        MenuItem flash = popup.getMenu().findItem(R.id.action_flash);
        flash.setIcon(R.drawable.ic_action_flash_on);
        // The shadow records the resource id each drawable was built from, so this yields the id
        // given to setIcon above, not a generated one.
        int icon = shadowOf(flash.getIcon()).getCreatedFromResId();
        System.out.println("menu " + resources.getResourceName(R.menu.qrscanner)
                + " item " + resources.getResourceName(flash.getItemId())
                + " icon " + resources.getResourceName(icon));
        // Try-with-resources closes the stream even when reading throws.
        try (InputStream licences = resources.openRawResource(R.raw.corona_3rd_party_licenses)) {
            System.out.println("raw " + resources.getResourceName(R.raw.corona_3rd_party_licenses)
                    + ": " + licences.readAllBytes().length + " bytes read");
        }
    }
}
