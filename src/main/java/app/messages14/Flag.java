package app.messages14;

public final class Flag {
  public Object name;
  public Object valueType;
  public Object value;
}
