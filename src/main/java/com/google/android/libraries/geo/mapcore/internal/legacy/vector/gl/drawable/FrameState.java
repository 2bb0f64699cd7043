/*
 * Holds a single mutable clock reference.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

public class FrameState {
  public app.hittest.Clock clock;
}
