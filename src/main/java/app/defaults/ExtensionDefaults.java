package app.defaults;

public class ExtensionDefaults {
  public static Object instance;
}
