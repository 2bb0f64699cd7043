/*
 * Hands out the Handler2 held by its LazyValue, which wraps a ThreadPoolBinding made when each
 * provider is constructed; INSTANCE is one shared provider.
 */
package app.providers;

import j4.BindableSupplier;
import j4.LazyValue;

/** Supplies the shared {@link Handler2} instance. */
public final class CacheHolderProvider implements BindableSupplier {
  public CacheHolderProvider() {}

  public final LazyValue lazyCache =
      new LazyValue(new ThreadPoolBinding());

  @Override
  public final Object get() {
    return (Handler2) lazyCache.value;
  }

  public static final CacheHolderProvider INSTANCE =
      new CacheHolderProvider();
}
