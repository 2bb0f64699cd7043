package calloutspec;

public class TextSpan {
  public int bitField;
  public boolean emphasized;
  public java.lang.String text;
}
