package zorder;

public class ZIndex {
  public Object value;
}
