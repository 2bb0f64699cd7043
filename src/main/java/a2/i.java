package a2;

import java.util.concurrent.ConcurrentHashMap;

/** Holds the map-id configs by preview name (b); also serves as an inset animation. */
public class i {
  public Object b = new ConcurrentHashMap<>();
}
