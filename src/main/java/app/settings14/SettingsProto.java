package app.settings14;

public final class SettingsProto {
  public Object typography;
}
