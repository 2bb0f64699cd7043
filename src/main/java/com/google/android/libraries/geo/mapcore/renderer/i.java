package com.google.android.libraries.geo.mapcore.renderer;

/** Tracks the buffers made while one tile is built. */
public class i {
}
