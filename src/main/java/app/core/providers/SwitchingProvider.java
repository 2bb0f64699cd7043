/*
 * Provider whose behaviour is chosen by id. Id 0 treats delegate as the environment object and
 * returns a new SettingsSerializer, like SettingsStoreSupplier does. Every other id passes
 * delegate, cast to Provider2, through ScopedProvider.asScoped. Both wrap factories use id 1 and
 * reject null with Objects.requireNonNull. component always holds the same object as delegate.
 */
package app.core.providers;

import com.google.android.libraries.navigation.environment.b_2;

import app.di2.Provider;
import app.di2.ScopedProvider;

import java.util.Objects;

public final class SwitchingProvider implements Provider {
  public final int id;

  public final Object delegate;

  public final Object component;

  public SwitchingProvider(int id, Object delegate) {
    this.id = id;
    this.delegate = delegate;
    this.component = delegate;
  }

  public static SwitchingProvider wrap(Provider provider) {
    return new SwitchingProvider(1, Objects.requireNonNull(provider));
  }

  public static SwitchingProvider wrap(app.di2.Provider2 provider) {
    return new SwitchingProvider(1, Objects.requireNonNull(provider));
  }

  @Override
  public final Object get() {
    switch (this.id) {
      case 0:
        {
          b_2 parent = ((b_2) this.delegate).a_3;
          return new SettingsSerializer();
        }
      default:
        return ScopedProvider.asScoped((app.di2.Provider2) this.delegate);
    }
  }
}
