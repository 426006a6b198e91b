/*
 * Checks the skin package from a host's view with Robolectric. It verifies the label and theme
 * that a skin listing would show. It then checks that every color, drawable, string and style
 * constant in the generated R classes can be found by name in the skin's Resources with the same
 * id, and that each one loads.
 */
package com.nd.desktopcontacts.builtin_skin_samsung;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import java.lang.reflect.Field;
import java.util.function.IntConsumer;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkinTest {
    private static final String PKG = "com.nd.desktopcontacts.builtin_skin_samsung";
    private Context host;
    private Resources skin;

    /**
     * Runs before each test, so every test gets a fresh host context and freshly opened skin
     * Resources.
     */
    @Before
    public void openSkin() throws Exception {
        host = RuntimeEnvironment.getApplication();
        skin = host.createPackageContext(PKG, 0).getResources();
    }

    @Test
    public void listingShowsLabelThemeAndPreview() throws Exception {
        PackageManager pm = host.getPackageManager();
        ApplicationInfo info = pm.getApplicationInfo(PKG, 0);
        assertEquals("Samsung", pm.getApplicationLabel(info).toString());
        assertEquals(R.style.AppTheme, info.theme);
        assertNotNull(skin.getDrawable(R.drawable.preview0, null));
    }

    @Test
    public void everyColourResolvesByName() throws Exception {
        resolveAll(R.color.class, "color", id -> skin.getColor(id, null));
        // Alpha 0 means fully transparent, so this colour must carry no opacity.
        assertEquals(0, Color.alpha(skin.getColor(R.color.transparent_background, null)));
        assertEquals(0, skin.getIdentifier("no_such_colour", "color", PKG));
    }

    @Test
    public void everyDrawableStringAndStyleResolvesByName() throws Exception {
        resolveAll(R.drawable.class, "drawable", id -> assertNotNull(skin.getDrawable(id, null)));
        // Every string resource in the skin must read Samsung, the same text as the label.
        resolveAll(R.string.class, "string", id -> assertEquals("Samsung", skin.getString(id)));
        resolveAll(R.style.class, "style", id -> skin.newTheme().applyStyle(id, true));
    }

    /**
     * Reflects over the public int fields of an R nested class and checks that getIdentifier finds
     * each one by name with the compiled id. The field name serves as the failure message. The
     * load callback then reads the resource, so a resource whose id resolves but whose value fails
     * to load also fails the test.
     */
    private void resolveAll(Class<?> type, String typeName, IntConsumer load) throws Exception {
        for (Field field : type.getFields()) {
            int id = skin.getIdentifier(field.getName(), typeName, PKG);
            assertEquals(field.getName(), field.getInt(null), id);
            load.accept(id);
        }
    }
}
