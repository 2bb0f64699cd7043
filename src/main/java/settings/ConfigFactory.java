package settings;

public class ConfigFactory {
  public Object module;
}
