/*
 * Wraps each value from the delegate with Optional.of, which throws NullPointerException on a null
 * value. getClass() rejects a null delegate up front.
 */
package app.core.providers;

import app.di2.Provider;

import java.util.Optional;

public final class OptionalProvider implements Provider {
  public final Provider delegate;

  public OptionalProvider(Provider delegate) {
    delegate.getClass();
    this.delegate = delegate;
  }

  @Override
  public final Optional get() {
    return Optional.of(this.delegate.get());
  }
}
