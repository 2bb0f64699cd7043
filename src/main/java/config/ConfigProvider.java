package config;

public interface ConfigProvider {
  /** The current configuration. */
  ClientConfig a();
}
