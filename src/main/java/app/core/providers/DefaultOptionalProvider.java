/*
 * Each get() returns a new Optional holding DefaultConfigFactory.INSTANCE, passed through
 * ScopedProvider.asScoped.
 */
package app.core.providers;

import defaults.DefaultConfigFactory;
import app.di2.Provider;
import app.di2.ScopedProvider;

import java.util.Optional;

public final class DefaultOptionalProvider implements Provider {
  @Override
  public final Object get() {
    return Optional.of(ScopedProvider.asScoped(DefaultConfigFactory.INSTANCE));
  }
}
