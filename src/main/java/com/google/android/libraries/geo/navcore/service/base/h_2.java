package com.google.android.libraries.geo.navcore.service.base;

/** A route switch request of the navigation controller adapter. */
public final class h_2 {
  public final n_2 adapter;
  public final String routeId;
  /** 1 for the legacy path, 0 for the guidance path. */
  public final int mode;

  public h_2(n_2 adapter, String routeId, int mode) {
    this.adapter = adapter;
    this.routeId = routeId;
    this.mode = mode;
  }
}
