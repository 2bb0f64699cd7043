package com.google.android.libraries.geo.mapcore.internal.store.diskcache;

import app.time2.Clock;

/** Disk cache over a store, timed by the clock. */
public final class m_2 {
  public final h_2 store;
  public final Clock clock;

  public m_2(h_2 store, Clock clock) {
    this.store = store;
    this.clock = clock;
  }
}
