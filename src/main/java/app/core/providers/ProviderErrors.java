package app.core.providers;

public class ProviderErrors {
  public static void report(Object failure) {
  }
}
