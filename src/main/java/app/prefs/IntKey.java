/*
 * Wraps a name, but without equals, map lookups match only the same instance, not an equal name.
 */
package app.prefs;

public final class IntKey {
  public String value;

  public IntKey(String value) {
    this.value = value;
  }
}
