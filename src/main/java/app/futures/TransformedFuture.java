/*
 * A bx of Object, implemented by the Result that transformAsync returns.
 */
package app.futures;

public interface TransformedFuture extends com.google.android.libraries.navigation.internal.concurrent.bx<Object> {
}
