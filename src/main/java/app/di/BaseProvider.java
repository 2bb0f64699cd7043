package app.di;

public class BaseProvider implements app.di2.Provider2 {
  public Object get() {
    return null;
  }
}
