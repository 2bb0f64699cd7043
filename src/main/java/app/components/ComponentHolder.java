package app.components;

public class ComponentHolder {
  public Object container;
  public Object component;

  public ComponentHolder(Object container) {
    this.container = container;
  }
}
