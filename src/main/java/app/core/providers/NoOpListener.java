/*
 * Callback whose invoke does nothing, shared through one static instance.
 */
package app.core.providers;

import callbacks.Callback;

/**
 * Callback that does nothing.
 */
public final class NoOpListener implements Callback {
  public static final NoOpListener INSTANCE = new NoOpListener();

  @Override
  public final void invoke() {}
}
