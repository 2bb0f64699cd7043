/*
 * Names a boolean setting by a key string that is fixed at construction.
 */
package prefs;

public class BooleanSetting {
  public final String name;

  public BooleanSetting(String name) {
    this.name = name;
  }
}
