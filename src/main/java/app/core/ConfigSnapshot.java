package app.core;

public class ConfigSnapshot {
  public static final ConfigSnapshot DEFAULT = new ConfigSnapshot();

  public Object configVersion;
  public Object flags;
  public Object serverToken;
  public Object snapshotToken;
  public Object version;
}
