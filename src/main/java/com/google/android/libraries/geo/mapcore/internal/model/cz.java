package com.google.android.libraries.geo.mapcore.internal.model;

import java.util.List;

/** A cursor over a list of features: b() is the current one, next() moves past it. */
public class cz {
  private final List features;
  private int index;

  public cz(Object features) {
    this.features = (List) features;
  }

  public cb_2 b() {
    return (cb_2) features.get(index);
  }

  public boolean hasNext() {
    return index < features.size();
  }

  public cb_2 next() {
    return (cb_2) features.get(index++);
  }
}
