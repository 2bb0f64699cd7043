package com.google.android.libraries.geo.mapcore.internal.model;

public class t_2 {
  public String a;
  /** The area the key applies in. */
  public com.google.android.libraries.navigation.internal.pk.g_2 b;
}
