/*
 * A named long counter tied to a provider store. The constructor stores the mapper in the field it
 * inherits.
 */
package app.util;

public class LongCounter extends LongAccumulator implements AbstractStoreEntry {
  public ProviderStore registry;
  public String name;

  public LongCounter(ProviderStore registry, String name, LongMapper mapper) {
    this.registry = registry;
    this.name = name;
    this.mapper = mapper;
  }

  public void record(Object p0, long p1, Object p2) {
  }
}
