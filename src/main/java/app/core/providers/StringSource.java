package app.core.providers;

public class StringSource {
  public String get() {
    return null;
  }
}
