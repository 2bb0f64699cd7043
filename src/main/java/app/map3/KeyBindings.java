/*
 * Builds a map from key codes to pan and zoom actions when constructed and acts as a view key
 * listener. Its key callback returns false for every key, so the view's own key handling still
 * runs.
 */
package app.map3;

import android.view.KeyEvent;
import android.view.View;

import app.gesture.GestureSettings;

import java.util.HashMap;

public final class KeyBindings implements View.OnKeyListener {
  public final GestureSettings keyHandler;
  public final HashMap keyActions = new HashMap();

  public KeyBindings(GestureSettings keyHandler) {
    this.keyHandler = keyHandler;
    this.bindKeys(KeyAction.PAN_UP, 19);
    this.bindKeys(KeyAction.PAN_DOWN, 20);
    this.bindKeys(KeyAction.PAN_RIGHT, 22);
    this.bindKeys(KeyAction.PAN_LEFT, 21);
    this.bindKeys(KeyAction.ZOOM_IN, 157, 70, 81);
    this.bindKeys(KeyAction.ZOOM_OUT, 156, 69);
  }

  /**
   * Maps each given key code to the action. A code bound a second time replaces its earlier
   * action, as HashMap.put does.
   */
  public final void bindKeys(KeyAction action, int... keys) {
    for (int i = 0; i < keys.length; i++) {
      int key = keys[i];
      this.keyActions.put(key, action);
    }
  }

  @Override
  public final boolean onKey(View view, int keyCode, KeyEvent event) {
    this.keyHandler.getClass();
    return false;
  }
}
