package app.client;

public final class ClientUtils {
  public static Object toOptional(Object a0) {
    return null;
  }
}
