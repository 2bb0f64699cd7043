// Stand-in for the Flutter engine's text input plugin, io.flutter.plugin.editing.TextInputPlugin.
package io.flutter.plugin.editing;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.inputs.Binder2;
import app.textinput.EditingState;
import app.textinput.InputConfig;

public class TextInputPlugin {
  public final View a;
  public final InputMethodManager b;
  public Binder2 e;
  public InputConfig f;
  public f_2 h;
  public boolean i;
  public Rect m;
  public EditingState o;
  public boolean p;

  public TextInputPlugin(View view) {
    a = view;
    b = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    h = new f_2(null, view);
  }

  // The stand-in has no autofill session, so leaving the view and updating the autofill
  // configuration have nothing to tell.
  public void d() {}

  public void e(InputConfig config) {}
}
