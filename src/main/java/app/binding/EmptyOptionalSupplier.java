/*
 * A shared, stateless provider whose get always returns a new empty Optional, so the single
 * instance can be reused anywhere.
 */
package app.binding;

import java.util.Optional;

import app.providers.ValueProvider;

public final class EmptyOptionalSupplier implements ValueProvider {
  public static final EmptyOptionalSupplier instance = new EmptyOptionalSupplier();

  @Override
  public final Object get() {
    return Optional.empty();
  }
}
