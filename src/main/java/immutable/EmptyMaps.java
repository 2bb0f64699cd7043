/*
 * A shared FrozenMap over Collections.emptyMap, so it holds no entries and rejects puts.
 */
package immutable;

public class EmptyMaps {
  public static final FrozenMap EMPTY = new FrozenMap(java.util.Collections.emptyMap());
}
