/*
 * Has only an empty public constructor and holds no state.
 */
package app.config;

public class ConfigHolder {
  public ConfigHolder() {}
}
