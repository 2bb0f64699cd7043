/*
 * Holds one mutable static Object field, c.
 */
package com.google.android.apps.gmm.base.views.linear;

public class RoundedFrameLayout {
  public static Object c;
}
