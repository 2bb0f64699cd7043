package com.google.android.libraries.navigation.internal.proto;

/** The Java kind a field type is held as. */
public enum JavaType {
  INT,
  LONG,
  FLOAT,
  DOUBLE,
  BOOLEAN,
  STRING,
  ENUM,
  MESSAGE,
  BYTE_STRING
}
