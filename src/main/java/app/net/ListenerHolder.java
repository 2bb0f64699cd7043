/*
 * Holds the executor that listener callbacks are handed to.
 */
package app.net;

import java.util.concurrent.Executor;

public final class ListenerHolder {
  public Executor executor;
}
