package app.threading;

/** The app's settings store, as the services and audio controller take it. */
public class ThreadPolicy extends settings.SettingsStore implements settings.GmmSettings {
  public ThreadPolicy(android.content.Context context, settings.SettingsConfig config) {
    super(context, config);
  }
}
