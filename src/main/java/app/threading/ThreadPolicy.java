package app.threading;

/** The app's settings store, as the services and audio controller take it. */
public class ThreadPolicy extends prefs.Preferences implements settings.GmmSettings {
}
