package app.core.providers;

public class AdapterFactory {
  public Object provider;
}
