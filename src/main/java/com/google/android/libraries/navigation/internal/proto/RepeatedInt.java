package com.google.android.libraries.navigation.internal.proto;

/** A repeated int field read by position. */
public interface RepeatedInt {
  int getInt(int index);
}
