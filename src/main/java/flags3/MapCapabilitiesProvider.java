/*
 * Singleton supplier of MapCapabilitiesFlags, with a static method that reads one flag and
 * discards the result.
 */
package flags3;

import supplier.BindableSupplier;
import supplier.Holder;

public final class MapCapabilitiesProvider implements BindableSupplier {
  public static final MapCapabilitiesProvider INSTANCE = new MapCapabilitiesProvider();
  public final Holder provider;

  public MapCapabilitiesProvider() {
    MapCapabilitiesFlags mapCapabilitiesFlags = new MapCapabilitiesFlags();
    provider = new Holder(mapCapabilitiesFlags);
  }

  @Override
  public final Object get() {
    return (MapCapabilitiesFlagsSpec) provider.value;
  }

  // Reads the flag without using its value.
  public static void prefetchFlags() {
    MapCapabilitiesFlags mapCapabilitiesFlags = (MapCapabilitiesFlags) INSTANCE.get();
    // The returned value is dropped, so only whatever the lookup itself does takes effect.
    MapCapabilitiesFlags.capabilityEnabled.get();
  }
}
