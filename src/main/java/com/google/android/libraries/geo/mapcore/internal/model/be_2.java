package com.google.android.libraries.geo.mapcore.internal.model;

public class be_2 {
  public static com.google.android.libraries.navigation.internal.proto.A_2 a;
  public static com.google.android.libraries.navigation.internal.proto.A_2 b;
  public static com.google.android.libraries.navigation.internal.proto.A_2 c;
  public static com.google.android.libraries.navigation.internal.proto.A_2 e;
  public static com.google.android.libraries.navigation.internal.proto.A_2 f;
}
