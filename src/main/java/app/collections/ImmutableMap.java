package app.collections;

import java.util.Map;

/** A map fixed when built. */
public final class ImmutableMap extends FrozenMap {
  public ImmutableMap(Map<Object, Object> entries) {
    super(entries);
  }
}
