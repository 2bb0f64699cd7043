/*
 * Singleton supplier of MapCoreV3LabelingFlags with a static accessor that returns the value of
 * its single flag.
 */
package flags3;

import supplier.BindableSupplier;
import supplier.Holder;

public final class MapCoreV3LabelingProvider implements BindableSupplier {
  public static final MapCoreV3LabelingProvider INSTANCE = new MapCoreV3LabelingProvider();
  public final Holder provider;

  public MapCoreV3LabelingProvider() {
    MapCoreV3LabelingFlags mapCoreV3LabelingFlags = new MapCoreV3LabelingFlags();
    provider = new Holder(mapCoreV3LabelingFlags);
  }

  @Override
  public final Object get() {
    return (PolylineState) provider.value;
  }

  public static boolean isLabelingGateEnabled() {
    MapCoreV3LabelingFlags mapCoreV3LabelingFlags = (MapCoreV3LabelingFlags) INSTANCE.get();
    // Unboxed through the (Boolean) cast; the default, set where the flag is declared, is false.
    return (Boolean) MapCoreV3LabelingFlags.labelingGateEnabled.get();
  }
}
