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

  /** The same present value as get(), as the optional the factories read through a(). */
  @Override
  public final j4.q a() {
    return new j4.q(ScopedProvider.asScoped(this.delegate));
  }

  @Override
  public final Maybe get() {
    // Wraps a scoped view of the delegate, not a value. The delegate is not called here.
    return Maybe.of(ScopedProvider.asScoped(this.delegate));
  }
}
