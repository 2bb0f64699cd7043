/*
 * Singleton supplier of NavGateFlags with one static accessor.
 */
package flags3;

import supplier.BindableSupplier;
import supplier.Holder;

public final class NavGateProvider implements BindableSupplier {
  public static final NavGateProvider INSTANCE = new NavGateProvider();
  public final Holder provider;

  public NavGateProvider() {
    NavGateFlags navGateFlags = new NavGateFlags();
    provider = new Holder(navGateFlags);
  }

  @Override
  public final Object get() {
    return (LocationInfo) provider.value;
  }

  public static boolean isNavGateEnabled() {
    NavGateFlags navGateFlags = (NavGateFlags) INSTANCE.get();
    // Unboxes the flag's value, whose declared default is false; a null result would throw
    // NullPointerException.
    return (Boolean) NavGateFlags.navGateEnabled.get();
  }
}
