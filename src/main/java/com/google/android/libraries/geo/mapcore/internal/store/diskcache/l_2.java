package com.google.android.libraries.geo.mapcore.internal.store.diskcache;

/** Disk cache; callers lock it while reading the store. */
public class l_2 implements Qg.a_2, app.store.DiskStore {
  private final h_2 store;

  public l_2(h_2 store) {
    this.store = store;
  }

  /** The open store, or null when it could not be opened. */
  public final synchronized h_2 e() {
    return store;
  }
}
