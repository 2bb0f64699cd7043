package app.components;

public class ComponentFactory {
  public Object getInflater() {
    return null;
  }
}
