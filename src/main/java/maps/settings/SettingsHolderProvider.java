package maps.settings;

/** Provides the settings holder. */
public interface SettingsHolderProvider extends app.di2.g_2 {
  @Override
  SettingsHolder a();
}
