/*
 * Declares newFuture, which returns a concurrent bx value on each call.
 */
package factories;

public interface FutureFactory {
  com.google.android.libraries.navigation.internal.concurrent.bx newFuture();
}
