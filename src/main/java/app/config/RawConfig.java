package app.config;

public class RawConfig {
  public String source;
}
