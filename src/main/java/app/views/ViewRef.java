/*
 * Holds one View reference, find4, set by the constructor and reassignable.
 */
package app.views;

import android.view.View;

public final class ViewRef {
  public View find4;

  public ViewRef(View find4) {
    this.find4 = find4;
  }
}
