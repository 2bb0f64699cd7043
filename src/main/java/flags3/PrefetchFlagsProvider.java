/*
 * Singleton supplier of PrefetchFlags, plus a method that looks up one indexed flag on its builder
 * and discards the value.
 */
package flags3;

import supplier.BindableSupplier;
import supplier.Holder;

public final class PrefetchFlagsProvider implements BindableSupplier {
  public static final PrefetchFlagsProvider INSTANCE = new PrefetchFlagsProvider();
  public final Holder provider;

  public PrefetchFlagsProvider() {
    PrefetchFlags prefetchFlags = new PrefetchFlags();
    provider = new Holder(prefetchFlags);
  }

  @Override
  public final Object get() {
    return (AdapterFactory) provider.value;
  }

  // Reads the flag without using its value.
  public static void prefetchSyncFlags() {
    PrefetchFlags prefetchFlags = (PrefetchFlags) INSTANCE.get();
    // Index 1 with default true; index 1 is below the 5 the builder was made with.
    PrefetchFlags.prefetchFlagSource.indexedFlag(1, "45690214", true).get();
  }
}
