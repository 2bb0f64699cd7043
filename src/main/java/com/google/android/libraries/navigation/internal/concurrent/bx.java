package com.google.android.libraries.navigation.internal.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** A future that runs listeners once it is done. */
public interface bx<V> extends Future<V>, app.concurrent.PendingValue<V> {
  void u0(Runnable listener, Executor executor);
}
