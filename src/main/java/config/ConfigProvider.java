package config;

public interface ConfigProvider {
  /** The current configuration. */
  Object a();
}
