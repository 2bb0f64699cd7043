package app.messages11;

public final class LabelStyle {
  public int flags;
  public Object direction;
  public Object flag;
}
