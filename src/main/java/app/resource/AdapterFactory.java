package app.resource;

public class AdapterFactory {
  public Object get() {
    return null;
  }

  public void recycle() {
  }
}
