/*
 * Singleton supplier of MapCoreV3InitFlags with one static accessor for its only flag.
 */
package flags3;

import supplier.BindableSupplier;
import supplier.Holder;

public final class MapCoreV3InitProvider implements BindableSupplier {
  public static final MapCoreV3InitProvider INSTANCE = new MapCoreV3InitProvider();
  public final Holder provider;

  public MapCoreV3InitProvider() {
    MapCoreV3InitFlags mapCoreV3InitFlags = new MapCoreV3InitFlags();
    provider = new Holder(mapCoreV3InitFlags);
  }

  @Override
  public final Object get() {
    return (ExtraData) provider.value;
  }

  public static boolean isMapCoreV3InitNavOnlyEnabled() {
    MapCoreV3InitFlags mapCoreV3InitFlags = (MapCoreV3InitFlags) INSTANCE.get();
    // Reads the static field directly, and the cast instance above is not used; a null result
    // would throw NullPointerException on unboxing.
    return (Boolean) MapCoreV3InitFlags.navOnlyEnabled.get();
  }
}
