/*
 * Singleton supplier wrapping one CoreMapsFlags in a Holder; get() returns it cast to
 * CoreMapsFlagsSpec, although the declared return type is Object.
 */
package flags3;

import supplier.BindableSupplier;
import supplier.Holder;

public final class CoreMapsFlagsProvider implements BindableSupplier {
  public static final CoreMapsFlagsProvider INSTANCE = new CoreMapsFlagsProvider();
  public final Holder provider;

  public CoreMapsFlagsProvider() {
    CoreMapsFlags coreMapsFlags = new CoreMapsFlags();
    provider = new Holder(coreMapsFlags);
  }

  @Override
  public final Object get() {
    return (CoreMapsFlagsSpec) provider.value;
  }
}
