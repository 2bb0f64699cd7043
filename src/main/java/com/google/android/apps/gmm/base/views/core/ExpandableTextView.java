package com.google.android.apps.gmm.base.views.core;

public class ExpandableTextView {
  public boolean f;
}
