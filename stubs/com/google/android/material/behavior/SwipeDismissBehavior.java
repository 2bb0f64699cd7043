// Stand-in for the Material Components class com.google.android.material.behavior.SwipeDismissBehavior (shrunk member names).
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior {
  /** The drag helper, made when the first touch arrives. */
  public dragging.DragHelper a;
  /** Whether a drag is in progress. */
  public boolean c;
  /** Swipe direction: 0 start to end, 1 end to start, 2 either. */
  public int d = 2;
  /** Fraction of the width where fading starts. */
  public float e = 0.0f;
  /** Fraction of the width where the view is fully faded. */
  public float f = 0.5f;

  /** Whether the view may be swiped away. */
  public boolean r(View child) {
    return true;
  }
}
