package app.converters;

public class SettingsConverter {
  public SettingsConverter() {}
}
