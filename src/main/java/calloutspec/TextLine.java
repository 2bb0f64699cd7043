package calloutspec;

public class TextLine {
  public int alignment;
  public int bitField;
}
