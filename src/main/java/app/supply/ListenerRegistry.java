/*
 * Keeps listeners in registration order; register appends without checking, so a repeated listener
 * is stored twice.
 */
package app.supply;

import app.polyline.render.SettingsFunction;
import java.util.ArrayList;
import java.util.List;

public class ListenerRegistry {
  public final List<SettingsFunction> listeners = new ArrayList<>();

  public void register(SettingsFunction listener) {
    listeners.add(listener);
  }
}
