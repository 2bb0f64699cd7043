package app.concurrent;

import com.google.android.libraries.navigation.internal.concurrent.bx;

/** A future that runs listeners once it is done. */
public interface ListenableResult extends bx {
}
