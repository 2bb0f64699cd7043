/*
 * Receives a KeyEvent together with a TypedHolder through one callback method.
 */
package input;

import android.view.KeyEvent;
import app.render2.TypedHolder;

public interface MotionListener {
  void onKeyEvent(KeyEvent keyEvent, TypedHolder handle);
}
