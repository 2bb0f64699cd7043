package com.google.android.libraries.navigation.internal.proto;

/** Makes messages of one type. */
public interface m0_2<T> {}
