package app.messages11;

public final class LegEntry {
  public String key;
  public Object values;
}
