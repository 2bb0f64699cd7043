package calloutspec;

public class StyleValue {
  public static Object CALLOUT_VALUE;
}
