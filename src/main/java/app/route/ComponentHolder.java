package app.route;

public class ComponentHolder {
  public Object component;
}
