package app.settings4;

public final class SettingsBinding {

  /** The impression context these settings log with. */
  public Object resolve() {
    return ImpressionContexts.current();
  }
}
