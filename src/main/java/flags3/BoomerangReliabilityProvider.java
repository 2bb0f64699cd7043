/*
 * Singleton supplier whose constructor wraps a new BoomerangReliabilityFlags in a Holder; get()
 * returns that held value cast to FieldType. The wrapped object carries no state of its own,
 * because all its flags are static.
 */
package flags3;

import supplier.BindableSupplier;
import supplier.Holder;

public final class BoomerangReliabilityProvider implements BindableSupplier {
  public static final BoomerangReliabilityProvider INSTANCE = new BoomerangReliabilityProvider();
  public final Holder provider;

  public BoomerangReliabilityProvider() {
    BoomerangReliabilityFlags boomerangReliabilityFlags = new BoomerangReliabilityFlags();
    provider = new Holder(boomerangReliabilityFlags);
  }

  @Override
  public final Object get() {
    return (FieldType) provider.value;
  }
}
