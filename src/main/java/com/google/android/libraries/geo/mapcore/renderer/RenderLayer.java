package com.google.android.libraries.geo.mapcore.renderer;

/** A layer of the map that drawables are drawn in. */
public class RenderLayer {}
