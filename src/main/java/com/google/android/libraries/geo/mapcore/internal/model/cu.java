package com.google.android.libraries.geo.mapcore.internal.model;

public class cu {
  public static Object IO_ERROR;
  public static Object SUCCESS;
}
