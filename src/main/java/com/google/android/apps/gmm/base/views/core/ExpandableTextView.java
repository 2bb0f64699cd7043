/*
 * Holds an expanded flag, f, which setExpanded$ar$ds sets.
 */
package com.google.android.apps.gmm.base.views.core;

public class ExpandableTextView {
  public boolean f;

  public void setExpanded$ar$ds(boolean expanded) {
    f = expanded;
  }
}
