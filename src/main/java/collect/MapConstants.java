/*
 * Holds one shared immutable empty map taken from Collections.emptyMap.
 */
package collect;

public class MapConstants {
  public static final java.util.Map EMPTY = java.util.Collections.emptyMap();
}
