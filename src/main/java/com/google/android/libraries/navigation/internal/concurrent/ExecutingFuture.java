/*
 * Extends Future with addListener, which takes a Runnable together with the Executor to run it on.
 */
package com.google.android.libraries.navigation.internal.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** An interface for a future. */
public interface ExecutingFuture extends Future {

    void addListener(Runnable runnable, Executor executor);
}
