package config;

/** Source of the app configuration. */
public interface ConfigSource {}
