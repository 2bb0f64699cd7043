/*
 * Factory that returns the string given at construction from every get() call.
 */
package app.core.providers;

public class StringProvider implements app.di2.Factory {
  private final String value;

  public StringProvider(String value) {
    this.value = value;
  }

  public String get() {
    return value;
  }
}
