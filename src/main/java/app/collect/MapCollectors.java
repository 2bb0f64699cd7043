/*
 * Holds one mutable static Collector slot, which is null until something assigns it.
 */
package app.collect;

import java.util.stream.Collector;

public final class MapCollectors {
  public static Collector collector;
}
