/*
 * Holds one atomic reference slot, null until some caller sets it.
 */
package app.presenter;

public final class PresenterGuard {
  public final java.util.concurrent.atomic.AtomicReference owner = new java.util.concurrent.atomic.AtomicReference();
}
