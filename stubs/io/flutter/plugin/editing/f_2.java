// Stand-in for the Flutter engine's editing state under its shrunk name io.flutter.plugin.editing.f.
package io.flutter.plugin.editing;

import android.view.View;

import app.textinput.EditingState;

import java.util.ArrayList;

public class f_2 {
  private final ArrayList<TextInputPlugin> listeners = new ArrayList<>();
  public EditingState state;

  public f_2(EditingState state, View view) {
    this.state = state;
  }

  public void a(TextInputPlugin listener) {
    listeners.add(listener);
  }

  public void e(TextInputPlugin listener) {
    listeners.remove(listener);
  }

  public void f(EditingState state) {
    this.state = state;
  }
}
