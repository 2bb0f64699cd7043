/*
 * Wraps each value the delegate returns with Maybe.of; getClass() rejects a null delegate at
 * construction.
 */
package app.core.providers;

import base.Maybe;
import app.di2.Provider;

public final class ResultWrapProvider implements Provider {
  public final Provider delegate;

  public ResultWrapProvider(Provider delegate) {
    delegate.getClass();
    this.delegate = delegate;
  }

  @Override
  public final Maybe get() {
    return Maybe.of(this.delegate.get());
  }
}
