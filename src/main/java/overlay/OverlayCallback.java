/*
 * Told of a view and an overlay target through d.
 */
package overlay;

import android.view.View;

public interface OverlayCallback {
  void d(View arg0, OverlayTarget arg1);
}
