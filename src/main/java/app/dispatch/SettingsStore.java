package app.dispatch;

public class SettingsStore {
  /** The binding type the settings hold now, null when none is set. */
  public app.types.BindingType value;

  public app.types.BindingType current() {
    return value;
  }
}
