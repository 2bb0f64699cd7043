// Stand-in for the Material Components class com.google.android.material.behavior.HideViewOnScrollBehavior (shrunk member names).
package com.google.android.material.behavior;

import android.view.View;

public class HideViewOnScrollBehavior {
  /** 1 while the view is scrolled out, 2 while it is shown. */
  public int j = 2;

  /** Slides the view back in. */
  public void s(View child) {
    j = 2;
    child.animate().translationY(0.0f);
  }
}
