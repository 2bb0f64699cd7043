package app.mapconfig;

/** A configuration key and its wire number. */
public class ConfigKey {
  public int number;
}
