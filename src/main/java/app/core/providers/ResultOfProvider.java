package app.core.providers;

import base.Maybe;
import app.di2.Provider;
import app.di2.ScopedProvider;

public final class ResultOfProvider implements Provider {
  public final Provider delegate;

  public ResultOfProvider(Provider delegate) {
    delegate.getClass();
    this.delegate = delegate;
  }

  @Override
  public final Maybe get() {
    // Wraps a scoped view of the delegate, not a value. The delegate is not called here.
    return Maybe.of(ScopedProvider.asScoped(this.delegate));
  }
}
