/*
 * Holds one shared future that is already completed with a null value.
 */
package app.concurrent;

public final class ImmediateFutures {
  public static final CompletedFuture SUCCESS = new CompletedFuture(null);
}
