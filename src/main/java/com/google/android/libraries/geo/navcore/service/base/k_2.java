package com.google.android.libraries.geo.navcore.service.base;

import app.routes.Waypoint;

/** A waypoint removal request of the navigation controller adapter. */
public final class k_2 {
  public final n_2 adapter;
  public final Waypoint waypoint;
  /** 1 for the legacy path, 0 for the guidance path. */
  public final int mode;

  public k_2(n_2 adapter, Waypoint waypoint, int mode) {
    this.adapter = adapter;
    this.waypoint = waypoint;
    this.mode = mode;
  }
}
