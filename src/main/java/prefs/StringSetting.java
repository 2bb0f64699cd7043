/*
 * Names one string setting; SharedSettings.getString looks it up by name.
 */
package prefs;

public class StringSetting {
  public final String name;

  public StringSetting(String name) {
    this.name = name;
  }
}
