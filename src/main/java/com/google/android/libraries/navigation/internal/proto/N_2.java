package com.google.android.libraries.navigation.internal.proto;

/** Marker object held by message classes. */
public final class N_2 {}
