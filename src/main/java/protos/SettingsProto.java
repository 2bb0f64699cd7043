package protos;

public class SettingsProto {
  /** The version of the resources the settings were made for. */
  public int resourceVersion;
}
