package app.core;

public class Setting {
  public Object get() {
    return null;
  }
}
