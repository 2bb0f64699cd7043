/*
 * Immutable holder that keeps one UpdateListener reference for later use.
 */
package app.binding;

import app.route.UpdateListener;

public final class ListenerHolder {
  public final UpdateListener listener;

  public ListenerHolder(UpdateListener listener) {
    this.listener = listener;
  }
}
