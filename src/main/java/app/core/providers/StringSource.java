/*
 * Holds a string fixed at construction and returns it unchanged from get().
 */
package app.core.providers;

public class StringSource {
  private final String value;

  public StringSource(String value) {
    this.value = value;
  }

  public String get() {
    return value;
  }
}
