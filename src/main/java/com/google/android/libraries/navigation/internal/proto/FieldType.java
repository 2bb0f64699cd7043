package com.google.android.libraries.navigation.internal.proto;

/** Field types of extensions, with the Java kind each is held as; same names as K0_2. */
public enum FieldType {
  DOUBLE(JavaType.DOUBLE),
  FLOAT(JavaType.FLOAT),
  INT64(JavaType.LONG),
  INT32(JavaType.INT),
  BOOL(JavaType.BOOLEAN),
  STRING(JavaType.STRING),
  MESSAGE(JavaType.MESSAGE),
  UINT32(JavaType.INT),
  ENUM(JavaType.ENUM),
  SFIXED64(JavaType.LONG),
  BYTES(JavaType.BYTE_STRING);

  public final JavaType a;

  FieldType(JavaType javaType) {
    this.a = javaType;
  }
}
