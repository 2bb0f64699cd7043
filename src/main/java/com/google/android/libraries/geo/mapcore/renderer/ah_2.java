package com.google.android.libraries.geo.mapcore.renderer;

/** A map renderer the service may supply. */
public interface ah_2 {}
