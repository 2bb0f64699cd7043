/*
 * k runs the onUpdate callback when one is set. With onUpdate null, k does nothing instead of
 * throwing.
 */
package com.google.android.apps.gmm.location.navigation;

import navigation.state.LocationFix;

public class f_2 {
  public LocationFix A;
  public int y;
  public Runnable onUpdate;

  public void k() {
    if (onUpdate != null) {
      onUpdate.run();
    }
  }
}
