package app.config;

/**
 * Holds one untyped source object in a public field.
 */
public class RawConfig {
  public Object source;
}
