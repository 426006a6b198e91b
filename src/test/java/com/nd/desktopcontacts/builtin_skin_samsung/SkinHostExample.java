/*
 * Acts as the host app inside a Robolectric test: it opens the skin package's context and prints
 * its package name, label and theme id. It then looks up each requested type/name resource by name
 * and prints the id with a rendering of the value.
 */
package com.nd.desktopcontacts.builtin_skin_samsung;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Plays the host contacts app: opens the installed skin and reads resources by name. */
@RunWith(RobolectricTestRunner.class)
public class SkinHostExample {
    private static final String PKG = "com.nd.desktopcontacts.builtin_skin_samsung";

    @Test
    public void readSkin() throws Exception {
        // Its Resources resolve against the skin package's own resource table, not the test app's.
        Context skin = RuntimeEnvironment.getApplication().createPackageContext(PKG, 0);
        Resources res = skin.getResources();
        System.out.printf("package %s, label %s, theme 0x%x%n", skin.getPackageName(),
                skin.getPackageManager().getApplicationLabel(skin.getApplicationInfo()),
                skin.getApplicationInfo().theme);
        // The names system property replaces the default list, which is comma separated with one
        // type/name pair per entry.
        for (String typeName : System.getProperty("names", "color/main_title,drawable/preview0").split(",")) {
            // Limit 2 splits only at the first slash, so drawable/preview0 gives type drawable and
            // name preview0.
            String[] parts = typeName.trim().split("/", 2);
            int id = res.getIdentifier(parts[1], parts[0], PKG);
            String value = "";
            if (id == 0) {
                // not in the skin: the host keeps its own resource
            } else if (parts[0].equals("color")) {
                value = String.format("#%08x", res.getColor(id, null));
            } else if (parts[0].equals("string")) {
                value = res.getString(id);
            } else if (parts[0].equals("drawable")) {
                Drawable d = res.getDrawable(id, null);
                value = d.getClass().getSimpleName() + " " + d.getIntrinsicWidth() + "x" + d.getIntrinsicHeight();
            }
            // A missing resource prints id 0 with an empty value, and a style prints its id only.
            System.out.printf("%s 0x%x %s%n", typeName.trim(), id, value);
        }
    }
}
