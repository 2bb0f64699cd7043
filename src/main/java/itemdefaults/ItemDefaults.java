package itemdefaults;

public class ItemDefaults {
  public static Object DEFAULT;
}
