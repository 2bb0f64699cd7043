package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import java.util.Collection;

public class LayerState {
  public app.core.MultiRoleHolder holder;
  public Collection indoorDrawables;
  public BuildingSlots indoorRenderer;
  public Collection outdoorDrawables;
  public BuildingSlots outdoorRenderer;
  /** Set once a feature found no style slot left. */
  public boolean slotsExhausted;
}
