/*
 * Receives a KeyEvent through its single method, redispatch.
 */
package app.keyevents;

import android.view.KeyEvent;

public interface KeyDispatcher {
  void redispatch(KeyEvent event);
}
