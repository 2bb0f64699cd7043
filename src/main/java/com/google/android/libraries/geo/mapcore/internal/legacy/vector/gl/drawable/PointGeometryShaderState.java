/*
 * Records the program class fixed at construction, plus four mutable object fields. The nested
 * PointGeometryShaderProgram class is empty.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

public class PointGeometryShaderState {
  public static final class PointGeometryShaderProgram {}

  public final Class<?> programClass;

  public PointGeometryShaderState(Class<?> programClass) {
    this.programClass = programClass;
  }

  public Object a;
  public Object b;
  public Object c;
  public Object d;
}
