package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

public class LayerState {
  public app.core.MultiRoleHolder holder;
  public Object indoorDrawables;
  public Object indoorRenderer;
  public Object outdoorDrawables;
  public Object outdoorRenderer;
}
