/*
 * Singleton supplier of NavSdkSupportFlags, with a static accessor for just one of its two flags.
 */
package flags3;

import supplier.BindableSupplier;
import supplier.Holder;

public final class NavSdkSupportProvider implements BindableSupplier {
  public static final NavSdkSupportProvider INSTANCE = new NavSdkSupportProvider();
  public final Holder provider;

  public NavSdkSupportProvider() {
    NavSdkSupportFlags navSdkSupportFlags = new NavSdkSupportFlags();
    provider = new Holder(navSdkSupportFlags);
  }

  @Override
  public final Object get() {
    return (NavSdkSupportSpec) provider.value;
  }

  public static boolean isDataDrivenStylingEnabled() {
    NavSdkSupportFlags navSdkSupportFlags = (NavSdkSupportFlags) INSTANCE.get();
    // advancedMarkersEnabled has no accessor here; only this flag is exposed.
    return (Boolean) NavSdkSupportFlags.dataDrivenStylingEnabled.get();
  }
}
