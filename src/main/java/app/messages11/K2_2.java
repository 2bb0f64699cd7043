package app.messages11;

public final class K2_2 {
  public Object b;
  public Object a;
}
