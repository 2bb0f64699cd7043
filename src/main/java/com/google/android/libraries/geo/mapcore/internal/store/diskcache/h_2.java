package com.google.android.libraries.geo.mapcore.internal.store.diskcache;

import app.proto.model.Route;
import java.io.IOException;

/** The disk store a disk cache reads and writes. */
public abstract class h_2 {
  /** Writes an entry with its payload. */
  public abstract void f(Route entry, byte[] payload) throws IOException;
}
