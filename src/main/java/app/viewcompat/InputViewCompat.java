/*
 * Holds one static entry point, configure, which takes an Android View.
 */
package app.viewcompat;

import android.view.View;

public final class InputViewCompat {

  public static void configure(View p0) {
  }
}
