package com.google.android.libraries.navigation.internal.proto;

/** A message or builder of the message runtime. */
public interface h0_2 {}
