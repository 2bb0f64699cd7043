/*
 * Counter binding registered by name in the entry registry at construction, replacing any earlier
 * entry; resolve asks the group for a counter under that name with the stored LongMapper.
 */
package metrics2;

import app.map.NamedBinding;
import app.metrics3.MetricGroup;
import app.util.LongMapper;

/** Counter binding that registers itself in {@link Registries#entryRegistry}. */
public final class RegistryEntry extends NamedBinding {
  public final LongMapper dataSource;

  /**
   * The two shorter constructors both default to the small memory limit.
   */
  public RegistryEntry(String name, MapsFeature type) {
    this(name, type, MetricLimits.smallMemoryLimit, 0);
  }

  @Override
  public final Object resolve(MetricGroup group) {
    return group.getOrCreateCounter((String) name, dataSource);
  }

  public RegistryEntry(String name, MapsFeature type, int unused) {
    this(name, type, MetricLimits.smallMemoryLimit, 0);
  }

  public RegistryEntry(String name, MapsFeature type, LongMapper dataSource, int unused) {
    super(name, type);
    this.dataSource = dataSource;
    Registries.entryRegistry.put(name, this);
  }
}
