package app.core.providers;

public class StringProvider {
  public String get() {
    return null;
  }
}
