package com.google.android.libraries.navigation.internal.proto;

/** A list of ints read by position. */
public interface IntProtoList {
  int getInt(int index);
}
