package com.google.android.libraries.geo.mapcore.internal.model;

public class ax {
  public static Object CLIENT_INJECTED_LABELS;
  public static Object CLIENT_INJECTED_LABELS_ABOVE_CALLOUTS;
}
