/*
 * Dialog whose content view is inflated once in the constructor and exposed through getView, so
 * callers can find and fill its child views; setLocation adjusts the window's padding, width and
 * gravity.
 */
package com.selsarel.mnsuysd.util;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

public class PermissDialog extends Dialog {
  private final View view;

  public PermissDialog(Context context, int themeResId, int layoutResId) {
    super(context, themeResId);
    // With a null parent, the layout_ attributes on the layout's root are not applied when it is
    // inflated.
    view = LayoutInflater.from(context).inflate(layoutResId, null);
    setContentView(view);
  }

  public View getView() {
    return view;
  }

  public void setLocation(int widthBase, int gravity) {
    Window window = getWindow();
    View decorView = window.getDecorView();
    // Side padding is three times widthBase on each side, so 20 gives 60 px left and right, while
    // the width wraps the content and gravity places the window.
    decorView.setPadding(widthBase * 3, 0, widthBase * 3, 0);
    WindowManager.LayoutParams windowLayoutParams = window.getAttributes();
    windowLayoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
    windowLayoutParams.gravity = gravity;
    window.setAttributes(windowLayoutParams);
  }

  @Override
  public void dismiss() {
    // If a text view holds focus, the soft keyboard is hidden through its window token before the
    // dialog closes.
    View view = getCurrentFocus();
    if (view instanceof TextView) {
      InputMethodManager inputMethodManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
      inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
    super.dismiss();
  }
}
