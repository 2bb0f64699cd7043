/*
 * Holds a listener, an observer, padding values and a callback, all mutable.
 */
package app.map3;

import app.binding.DelegatingController;
import app.hooks.MapCallback;

public class MapListenerState {
  public Object listener;
  public DelegatingController observer;
  public int[] padding;
  public MapCallback callback;
}
