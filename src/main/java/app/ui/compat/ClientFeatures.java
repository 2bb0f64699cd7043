package app.ui.compat;

public final class ClientFeatures {
  public static Object REQUIRED;
}
