package com.google.android.libraries.navigation.internal.proto;

/** Describes an extension field: enum map, number, type and whether it repeats. */
public class FieldDescriptor {
  public final G_2 a;
  public final int b;
  public final FieldType c;
  public final boolean d;

  public FieldDescriptor(G_2 enumMap, int number, FieldType type, boolean repeated) {
    this.a = enumMap;
    this.b = number;
    this.c = type;
    this.d = repeated;
  }
}
