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

  /** Stores the request's payload under its url; a cache that can't be written is left as it was. */
  public void a(app.navigation6.Request request) {
    app.proto.model.Route entry = new app.proto.model.Route();
    entry.label = request.url;
    entry.expiryTimeMs = request.deadline;
    byte[] payload = request.payload.j();
    entry.sizeBytes = payload.length;
    try {
      store.f(entry, payload);
    } catch (java.io.IOException e) {
      // A cache write is best effort.
    }
  }
}
