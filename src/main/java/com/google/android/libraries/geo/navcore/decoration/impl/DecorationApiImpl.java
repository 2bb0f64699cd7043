package com.google.android.libraries.geo.navcore.decoration.impl;

import app.location3.Padding;
import java.util.concurrent.Executor;

/** Route decorations of the map. */
public class DecorationApiImpl {
  static {
    // gmm-jni is loaded before a native method of this class runs.
    com.google.android.apps.gmm.jni.util.NativeHelper.ensureLoaded();
  }

  public Padding listener;
  public Executor executor;
  /** Pointer to the native subscription; 0 until allocated. */
  public long a;

  /** Attaches the listener; its calls run on the executor. */
  public final void a(Padding listener, Executor executor) {
    this.listener = listener;
    this.executor = executor;
  }

  public native long nativeAllocateAndSubscribe(long instance);
}
