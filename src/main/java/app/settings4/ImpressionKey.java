package app.settings4;

public final class ImpressionKey {
  public Object key;
  public Object sequence;
}
