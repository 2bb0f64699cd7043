package app.resources;

public class ResourceProvider {
  public Object get() {
    return null;
  }
}
