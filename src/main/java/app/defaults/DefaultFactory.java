package app.defaults;

public class DefaultFactory {
  public DefaultFactory() {}
}
