/*
 * Singleton supplier wrapping one NetworkSettingsFlags in a Holder; get() returns it cast to
 * ActiveRequest, and nothing here reads the flag.
 */
package flags3;

import supplier.BindableSupplier;
import supplier.Holder;

public final class NetworkSettingsProvider implements BindableSupplier {
  public static final NetworkSettingsProvider INSTANCE = new NetworkSettingsProvider();
  public final Holder provider;

  public NetworkSettingsProvider() {
    NetworkSettingsFlags networkSettingsFlags = new NetworkSettingsFlags();
    provider = new Holder(networkSettingsFlags);
  }

  @Override
  public final Object get() {
    return (ActiveRequest) provider.value;
  }
}
