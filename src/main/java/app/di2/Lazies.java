package app.di2;

import lazy.ValueProvider;

public final class Lazies {
  /** Wraps a provider so its value is made once, on first use. */
  public static ValueProvider lazy(Provider2 provider) {
    return (ValueProvider) ScopedProvider.asScoped(provider);
  }
}
