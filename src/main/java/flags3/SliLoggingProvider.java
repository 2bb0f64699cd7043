/*
 * Singleton supplier of SliLoggingFlags with one static accessor for its single flag.
 */
package flags3;

import supplier.BindableSupplier;
import supplier.Holder;

public final class SliLoggingProvider implements BindableSupplier {
  public static final SliLoggingProvider INSTANCE = new SliLoggingProvider();
  public final Holder provider;

  public SliLoggingProvider() {
    SliLoggingFlags sliLoggingFlags = new SliLoggingFlags();
    provider = new Holder(sliLoggingFlags);
  }

  @Override
  public final Object get() {
    return (ViewportAdapter) provider.value;
  }

  public static boolean isDetailedStartupLoggingEnabled() {
    SliLoggingFlags sliLoggingFlags = (SliLoggingFlags) INSTANCE.get();
    // Returns the unboxed flag value; a null result would throw NullPointerException when unboxed.
    return (Boolean) SliLoggingFlags.detailedStartupTimeLoggingEnabled.get();
  }
}
