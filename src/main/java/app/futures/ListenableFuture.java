/*
 * Gives bx of Object a local name and adds no methods.
 */
package app.futures;

import com.google.android.libraries.navigation.internal.concurrent.bx;

public interface ListenableFuture extends bx<Object> {
}
