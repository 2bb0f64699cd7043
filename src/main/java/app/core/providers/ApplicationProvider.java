/*
 * Supplies the Application stored in an AppConfig reached through the holder's provider instance.
 * create, a, get and provideApplication all return the same result, and each fails the not-null
 * checks when the config or its application is null.
 */
package app.core.providers;

import android.app.Application;
import app.di2.SmartProvider;
import app.checks.Checks;

public final class ApplicationProvider implements SmartProvider, p8.g_2, app.provision.Binding {

  public final AdapterFactory holder;

  public ApplicationProvider(AdapterFactory holder) {
    this.holder = holder;
  }

  @Override
  public final Application create() {
    AppConfig config = (AppConfig) holder.provider.instance;
    Checks.checkNotNull(config);
    Application application = config.application;
    Checks.checkNotNull(application);
    return application;
  }

  public final Application a() {
    return create();
  }

  @Override
  public final Application get() {
    return create();
  }

  public final Application provideApplication() {
    return create();
  }
}
