/*
 * Has only a constructor, which takes eight arguments and stores none.
 */
package com.google.android.apps.gmm.location.navigation;

public class j_2 {
  public j_2(float p0, float p1, Object p2, long p3, Object p4, Object p5, Object p6, Object p7) {}
}
