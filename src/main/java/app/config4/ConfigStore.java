/*
 * Has only an empty public constructor and holds no state.
 */
package app.config4;

public class ConfigStore {
  public ConfigStore() {}
}
