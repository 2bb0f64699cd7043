/*
 * Holds a ConfigHolder module reference, which is null until assigned.
 */
package settings;

public class ConfigFactory {
  public maps.tracking.ConfigHolder module;
}
