/*
 * Robolectric tests for PermissDialog, built on a plain activity with the system dialog theme and
 * a layout resource, then shown before each test. One test checks the window state that
 * setLocation leaves behind: left and right decor padding of three times the argument, no top or
 * bottom padding, WRAP_CONTENT width and the given gravity. The other test checks that dismiss
 * hides a soft keyboard that was shown for a focused text field, and that the dialog stops
 * showing.
 */
package com.selsarel.mnsuysd.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.selsarel.mnsuysd.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The dialog's rules: where setLocation puts it, and what dismiss does with a focused text field. */
@RunWith(RobolectricTestRunner.class)
public class PermissDialogTest {
    private PermissDialog dialog;

    @Before
    public void show() {
        // setup runs the activity through its lifecycle so it has a window for the dialog to
        // attach to.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        dialog = new PermissDialog(activity, android.R.style.Theme_Dialog, R.layout.layout_scveokgixhhdgkptg);
        dialog.show();
    }

    @Test
    public void setLocationPadsThreeTimesTheBaseAndWrapsAtTheGravity() {
        // The window starts wide, so the WRAP_CONTENT width below is setLocation's doing.
        WindowManager.LayoutParams wide = dialog.getWindow().getAttributes();
        // The width is forced to MATCH_PARENT first, so a WRAP_CONTENT width read later must have
        // been set by setLocation.
        wide.width = WindowManager.LayoutParams.MATCH_PARENT;
        dialog.getWindow().setAttributes(wide);
        // With a base of 10 the expected side padding is 3 × 10 = 30 pixels.
        dialog.setLocation(10, Gravity.BOTTOM);
        View decor = dialog.getWindow().getDecorView();
        assertEquals(30, decor.getPaddingLeft());
        assertEquals(30, decor.getPaddingRight());
        // Only the horizontal sides are padded; top and bottom must stay 0.
        assertEquals(0, decor.getPaddingTop());
        assertEquals(0, decor.getPaddingBottom());
        assertEquals(WindowManager.LayoutParams.WRAP_CONTENT, dialog.getWindow().getAttributes().width);
        assertEquals(Gravity.BOTTOM, dialog.getWindow().getAttributes().gravity);
    }

    @Test
    public void dismissWithAFocusedTextFieldHidesTheKeyboard() {
        // The layout holds buttons only; the field goes beside them in its column.
        EditText field = new EditText(dialog.getContext());
        ((ViewGroup) ((ViewGroup) dialog.getView()).getChildAt(0)).addView(field);
        // Asserting the focus succeeded guards the premise, because without a focused field the
        // keyboard check after dismiss would prove nothing.
        assertTrue(field.requestFocus());
        InputMethodManager keyboard = (InputMethodManager) dialog.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        keyboard.showSoftInput(field, 0);
        // The keyboard must be visible before dismiss, so the later false result is caused by
        // dismiss itself.
        assertTrue(shadowOf(keyboard).isSoftInputVisible());
        dialog.dismiss();
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
        assertFalse(dialog.isShowing());
    }
}
