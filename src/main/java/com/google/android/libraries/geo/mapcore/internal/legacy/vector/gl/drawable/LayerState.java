package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import java.util.Collection;

public class LayerState {
  public app.core.MultiRoleHolder holder;
  public Collection indoorDrawables;
  public Object indoorRenderer;
  public Collection outdoorDrawables;
  public Object outdoorRenderer;
}
