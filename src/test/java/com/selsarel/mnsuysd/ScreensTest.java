/*
 * Runs one parameterized case per activity listed in the manifest. Each case opens the activity,
 * checks the toast shown on opening, then clicks every view that has a listener. A class that
 * declares its own onCreate must show a toast naming one of its string resources, and a class
 * without one must show none. The clicks carry no assertions, so a case fails on them only if a
 * handler throws.
 */
package com.selsarel.mnsuysd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.shadows.ShadowToast;
import org.w3c.dom.NodeList;

/** Opens every activity that the manifest declares, checks its toast and presses each of its buttons. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
    private final String name;

    public ScreensTest(String name) {
        this.name = name;
    }

    @Parameters(name = "{0}")
    public static List<Object[]> declared() throws Exception {
        // The path is relative to the working directory, and the default parser is not
        // namespace-aware, so "android:name" is read as a literal attribute name.
        NodeList nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml")).getElementsByTagName("activity");
        List<Object[]> names = new ArrayList<>();
        for (int i = 0; i < nodes.getLength(); i++) {
            names.add(new Object[]{((org.w3c.dom.Element) nodes.item(i)).getAttribute("android:name")});
        }
        return names;
    }

    @Test
    public void opensWithItsToastAndTakesEveryClick() throws Exception {
        Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
        Activity activity = Screens.open(type);
        String toast = ShadowToast.getTextOfLatestToast();
        if (declaresOnCreate(type)) {
            assertNotNull("no toast", toast);
            // Each screen's toast is one of its string resources, whose text is the string's name.
            assertEquals(toast, activity.getString(R.string.class.getField(toast).getInt(null)));
        } else {
            // A screen that the code names but that holds nothing shows nothing.
            assertNull(toast);
        }
        // The list is gathered once before any click, so views that a click adds are not pressed.
        for (View view : Screens.clickable(activity)) {
            Screens.click(view);
        }
    }

    private static boolean declaresOnCreate(Class<?> type) {
        try {
            // getDeclaredMethod sees only this class, so an inherited onCreate counts as none.
            type.getDeclaredMethod("onCreate", Bundle.class);
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }
}
