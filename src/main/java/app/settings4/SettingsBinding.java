package app.settings4;

public final class SettingsBinding {

  public Object resolve() {
    return null;
  }
}
