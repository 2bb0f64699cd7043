package config;

/** Volume and zoom-table configuration. */
public class Config {
  public static int value;
}
