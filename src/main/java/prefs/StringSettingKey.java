/*
 * Holds a string setting's key name, fixed at construction.
 */
package prefs;

public class StringSettingKey {
  public final String name;

  public StringSettingKey(String name) {
    this.name = name;
  }
}
