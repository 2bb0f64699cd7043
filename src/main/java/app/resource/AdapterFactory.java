package app.resource;

public class AdapterFactory {
  public final Object get() {
    return null;
  }

  public final void recycle() {
  }
}
