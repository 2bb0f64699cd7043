package app.di;

public class BaseProvider {
  public Object get() {
    return null;
  }
}
