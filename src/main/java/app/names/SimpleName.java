/*
 * Wraps a string as a name; parse stores it unchanged, without any checks.
 */
package app.names;

public final class SimpleName {
  public final String value;

  private SimpleName(String value) {
    this.value = value;
  }

  public static SimpleName parse(String value) {
    return new SimpleName(value);
  }
}
