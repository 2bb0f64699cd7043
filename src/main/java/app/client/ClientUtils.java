package app.client;

public final class ClientUtils {
  public static Object toOptional(Object arg) {
    return null;
  }
}
