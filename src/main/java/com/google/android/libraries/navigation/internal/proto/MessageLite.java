package com.google.android.libraries.navigation.internal.proto;

/** A message of the runtime. */
public interface MessageLite {}
