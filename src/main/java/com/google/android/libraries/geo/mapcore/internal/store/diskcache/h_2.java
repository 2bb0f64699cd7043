package com.google.android.libraries.geo.mapcore.internal.store.diskcache;

/** The disk store a disk cache reads and writes. */
public class h_2 {}
