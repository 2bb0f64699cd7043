package app.collections;

import java.util.Map;

public final class MapFactory {
  public static Map of(Object arg) {
    return null;
  }
}
