/*
 * Keeps listeners in a raw HashMap keyed by event dispatcher. register replaces any listener
 * already under that key, unregister removes it, and addListener does nothing.
 */
package app.registry;

import app.concurrent.InlineExecutor;
import app.dispatch.EventDispatcher;
import app.registration.RegistrationTask;
import java.util.HashMap;
import java.util.Map;

public class ListenerRegistry {
  public Map listeners = new HashMap();

  public void addListener(RegistrationTask registrationTask, InlineExecutor inlineExecutor) {
  }

  public void register(EventDispatcher key, Object listener) {
    listeners.put(key, listener);
  }

  public void unregister(EventDispatcher eventDispatcher) {
    listeners.remove(eventDispatcher);
  }
}
