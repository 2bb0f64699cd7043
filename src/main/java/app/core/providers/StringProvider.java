package app.core.providers;

public class StringProvider implements app.di2.Factory {
  public String get() {
    return null;
  }
}
