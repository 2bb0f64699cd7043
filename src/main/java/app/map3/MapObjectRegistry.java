package app.map3;

import app.logging.AppLogger;

public class MapObjectRegistry {
  public static AppLogger LOGGER;
  public Object listeners;

  public void detach(MapObject a0) {
  }

  public void refresh(MapObject a0) {
  }

  public void attach(MapObject a0) {
  }
}
