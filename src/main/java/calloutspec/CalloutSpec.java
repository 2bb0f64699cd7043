package calloutspec;

public class CalloutSpec {
  public Object anchor;
  public int bitField;
  public Object layout;
  public Object primaryLine;
  public Object secondaryLine;
  public calloutspec.StyleOptions style;
}
