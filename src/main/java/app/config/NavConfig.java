package app.config;

public class NavConfig {
  public Object values;
}
