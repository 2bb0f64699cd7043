/*
 * Has only an empty public constructor and holds no state.
 */
package app.configholder;

public class ConfigHolder {
  public ConfigHolder() {}
}
