package config;

/** A client configuration: the section whose default instance is given, or that default when unset. */
public interface ClientConfig {
  Object c(Object defaultInstance);
}
