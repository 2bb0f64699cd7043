package app.concurrent;

import com.google.android.libraries.navigation.internal.concurrent.bx;

/** A future of initialized defaults. */
public interface DefaultValues<V> extends bx<V> {
}
