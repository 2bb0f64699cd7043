package attributes;

public final class LabelAttribute {
  public Object key;
  public int value;
}
