package com.google.android.libraries.geo.mapcore.internal.model;

public class db_2 {
  public static Object b;
  public static Object c;
}
