/*
 * Keeps attached map objects in a hash set: attaching the same object twice keeps one entry, and
 * detaching an object that is absent changes nothing.
 */
package app.map3;

import app.logging.AppLogger;
import java.util.HashSet;

public class MapObjectRegistry {
  public static final AppLogger LOGGER = app.log.AppLogger.forName(MapObjectRegistry.class.getName());
  public HashSet listeners = new HashSet();
  public HashSet objects = new HashSet();

  public void detach(MapObject a0) {
    objects.remove(a0);
  }

  public void refresh(MapObject a0) {
  }

  public void attach(MapObject a0) {
    objects.add(a0);
  }
}
