package app.resource;

/** A resource: get() gives the value it holds; recycle() lets it go. */
public abstract class AdapterFactory {
  public abstract Object get();

  public void recycle() {
  }
}
