package com.google.android.libraries.geo.mapcore.renderer;

/** The renderer used when none is supplied. */
public class ea_2 implements ah_2 {}
