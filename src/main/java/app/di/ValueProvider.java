package app.di;

public class ValueProvider {
  public Object get() {
    return null;
  }
}
