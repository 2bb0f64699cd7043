package com.google.android.libraries.navigation.internal.proto;

/** Field descriptor made from a K0_2 type. */
public final class z_2 extends FieldDescriptor {
  public z_2(G_2 enumMap, int number, K0_2 type, boolean repeated) {
    super(enumMap, number, FieldType.valueOf(type.name()), repeated);
  }
}
