package calloutspec;

public class StyleKey {
  public static Object CALLOUT_KEY;
}
