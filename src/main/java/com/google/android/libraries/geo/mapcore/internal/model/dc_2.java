package com.google.android.libraries.geo.mapcore.internal.model;

public class dc_2 {
  public Object a;
  public com.google.android.libraries.geo.mapcore.internal.model.db_2 b;
}
