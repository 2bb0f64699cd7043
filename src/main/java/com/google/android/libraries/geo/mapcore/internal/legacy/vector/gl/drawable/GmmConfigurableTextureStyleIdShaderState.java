/*
 * Holds one object field. Its three-argument a method has an empty body.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

public class GmmConfigurableTextureStyleIdShaderState {
  public Object a;
  public void a(Object p0, Object p1, Object p2) {}
}
