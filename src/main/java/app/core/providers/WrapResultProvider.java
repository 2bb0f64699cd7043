/*
 * Unlike ResultWrapProvider, each get() wraps the delegate provider itself with Maybe.of, not a
 * value it supplies.
 */
package app.core.providers;

import base.Maybe;
import app.di2.Provider;

public final class WrapResultProvider implements Provider {
  public final Provider delegate;

  public WrapResultProvider(Provider delegate) {
    delegate.getClass();
    this.delegate = delegate;
  }

  @Override
  public final Object get() {
    return Maybe.of(this.delegate);
  }
}
