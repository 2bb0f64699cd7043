/*
 * Singleton supplier that builds one DeveloperOverrideFlags and shares it between two wrappers. A
 * Holder returns it from get(), cast to DeveloperOverrideFlagsSpec, and an OverrideHolder keeps it
 * in a public field.
 */
package flags3;

import supplier.BindableSupplier;
import supplier.Holder;

public final class DeveloperOverridesProvider implements BindableSupplier {
  public static final DeveloperOverridesProvider INSTANCE = new DeveloperOverridesProvider();
  public final Holder provider;
  public final OverrideHolder holder;

  public DeveloperOverridesProvider() {
    DeveloperOverrideFlags developerOverrideFlags = new DeveloperOverrideFlags();
    provider = new Holder(developerOverrideFlags);
    holder = new OverrideHolder(developerOverrideFlags);
  }

  @Override
  public final Object get() {
    return (DeveloperOverrideFlagsSpec) provider.value;
  }
}
