package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

/** Reports that a layer ran out of style slots for a kind of feature. */
public class StatusReporter {
  public final LayerState layerState;
  public final String featureKind;
  public final int limit;

  public StatusReporter(LayerState layerState, String featureKind, int limit) {
    this.layerState = layerState;
    this.featureKind = featureKind;
    this.limit = limit;
    layerState.slotsExhausted = true;
  }
}
