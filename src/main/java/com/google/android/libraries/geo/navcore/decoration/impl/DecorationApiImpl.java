package com.google.android.libraries.geo.navcore.decoration.impl;

import app.location3.Padding;
import java.util.concurrent.Executor;

/** Route decorations of the map. */
public class DecorationApiImpl {
  public Padding listener;
  public Executor executor;

  /** Attaches the listener; its calls run on the executor. */
  public final void a(Padding listener, Executor executor) {
    this.listener = listener;
    this.executor = executor;
  }
}
