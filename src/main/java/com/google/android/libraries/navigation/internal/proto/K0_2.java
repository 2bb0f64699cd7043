package com.google.android.libraries.navigation.internal.proto;

/** Wire field types named by extensions and map entries. */
public enum K0_2 {
  DOUBLE,
  FLOAT,
  INT64,
  INT32,
  BOOL,
  STRING,
  MESSAGE,
  UINT32,
  ENUM,
  SFIXED64,
  BYTES
}
