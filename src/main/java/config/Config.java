package config;

/** Volume and zoom-table configuration. */
public class Config implements settings.GmmSettings {
  public static int value;
}
