/*
 * Receives each update event through onUpdate.
 */
package app.listeners;

import app.updates.UpdateEvent;

public interface UpdateListener {
  void onUpdate(UpdateEvent event);
}
