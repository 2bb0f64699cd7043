package defaults;

public class InfoDefaults {
  public static Object DEFAULT_STYLE;
}
