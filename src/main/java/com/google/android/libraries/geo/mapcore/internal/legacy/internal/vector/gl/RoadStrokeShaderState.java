/*
 * Records the shader program class it was built with, plus mutable float fields and a float array
 * that callers fill. a(int) has an empty body.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl;

public class RoadStrokeShaderState {
  public static final class RoadShaderProgram {}

  public final Class<?> programClass;

  public RoadStrokeShaderState(Class<?> programClass) {
    this.programClass = programClass;
  }

  public float b;
  public float[] d;
  public float f;
  public float h;
  public float i;
  public float k;
  public void a(int p0) {}
}
