/*
 * Holds a raw list of listeners and a default callback.
 */
package app.listeners;

import app.callbacks.DefaultCallback;
import java.util.ArrayList;

public class ListenerRegistry {
  public ArrayList listeners = new ArrayList();
  public DefaultCallback callback;
}
