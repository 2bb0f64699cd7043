/*
 * A FutureBase with a single shared instance and no members of its own.
 */
package app.concurrent;

public final class SessionFlag extends FutureBase {
  public static final SessionFlag INSTANCE = new SessionFlag();
}
