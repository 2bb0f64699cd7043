/*
 * Returns, cast to Padding, the value of a LazyValue built around a new Padding for each holder;
 * INSTANCE is one shared holder.
 */
package app.providers;

import j4.BindableSupplier;
import j4.LazyValue;

/** Supplies the shared {@link Padding} instance. */
public final class EngineProviderHolder implements BindableSupplier {
  public final LazyValue lazyEngine = new LazyValue(new Padding());

  public EngineProviderHolder() {}

  @Override
  public final Object get() {
    return (Padding) lazyEngine.value;
  }

  public static final EngineProviderHolder INSTANCE = new EngineProviderHolder();
}
