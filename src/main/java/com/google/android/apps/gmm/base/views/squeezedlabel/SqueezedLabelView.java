/*
 * Holds one mutable static int field, k.
 */
package com.google.android.apps.gmm.base.views.squeezedlabel;

public class SqueezedLabelView {
  public static int k;
}
