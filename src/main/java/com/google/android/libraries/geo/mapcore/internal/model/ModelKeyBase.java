package com.google.android.libraries.geo.mapcore.internal.model;

public class ModelKeyBase {
  public Object description;
  public com.google.android.libraries.navigation.internal.proto.B_2 detail;
  public m4.L0_2 elements;
  public Object endpoints;
  public m4.L0_2 entries;
  public com.google.android.libraries.navigation.internal.proto.B_2 extension;
  public m4.L0_2 extras;
  public Object flag;
  public m4.L0_2 items;
  public com.google.android.libraries.navigation.internal.proto.B_2 key;
  public com.google.android.libraries.navigation.internal.proto.B_2 marker;
  public java.lang.Iterable nodes;
  public com.google.android.libraries.navigation.internal.proto.B_2 result;
  public com.google.android.libraries.navigation.internal.proto.B_2 route;
  public com.google.android.libraries.navigation.internal.proto.B_2 searchDefaults;
  public com.google.android.libraries.navigation.internal.proto.B_2 state;
  public com.google.android.libraries.navigation.internal.proto.B_2 step;
  public Object subtitle;
  public Object title;
  public com.google.android.libraries.navigation.internal.proto.B_2 traffic;
  public com.google.android.libraries.navigation.internal.proto.B_2 trip;
}
