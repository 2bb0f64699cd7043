/*
 * Shared constants: one default SessionFlag, plus NOOP and defaultValue, which both refer to the
 * same futures.ImmediateFuture.COMPLETED value.
 */
package app.session;

import com.google.android.libraries.navigation.internal.concurrent.bx;

public final class SessionFlag {
  public static final bx NOOP = futures.ImmediateFuture.COMPLETED;
  public static final SessionFlag DEFAULT = new SessionFlag();
  public static final bx defaultValue = futures.ImmediateFuture.COMPLETED;
}
