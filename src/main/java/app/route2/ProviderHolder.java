package app.route2;

public class ProviderHolder {
  public Object component;
}
