/*
 * Records the program class given at construction, alongside a mutable object field.
 * StyleTextureShaderProgram is an empty nested class that can be passed as that class.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

public class GmmStyleTextureShaderState extends com.google.android.libraries.geo.mapcore.renderer.ek_2 {
  public static final class StyleTextureShaderProgram {}

  public final Class<?> programClass;

  public GmmStyleTextureShaderState(Class<?> programClass) {
    this.programClass = programClass;
  }

  public Object a;
}
