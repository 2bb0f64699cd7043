package app.concurrent;

import com.google.android.libraries.navigation.internal.concurrent.bx;

/** A value that a future delivers later. */
public interface DeferredValue<V> extends bx<V> {
}
