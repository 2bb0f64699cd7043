package calloutspec;

public class StyleOptions {
  public static final StyleOptions DEFAULT_INSTANCE = new StyleOptions();
  public Object u() { return null; }
}
