/*
 * Holds one shared future, DONE, taken from ImmediateFuture.COMPLETED.
 */
package async;

import com.google.android.libraries.navigation.internal.concurrent.bx;

public final class SessionFlag {
  public static final bx DONE = futures.ImmediateFuture.COMPLETED;
}
