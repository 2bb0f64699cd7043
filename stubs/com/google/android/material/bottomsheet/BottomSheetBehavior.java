// Stand-in for the Material Components class com.google.android.material.bottomsheet.BottomSheetBehavior (shrunk member names).
package com.google.android.material.bottomsheet;

import android.view.View;

public class BottomSheetBehavior {
  public int state = 4;

  /** Sets the sheet state. */
  public void B(int newState) {
    state = newState;
  }

  /** Moves the sheet to the state and lays the child out again. */
  public void E(View child, int newState, boolean releasing) {
    state = newState;
    child.requestLayout();
  }
}
