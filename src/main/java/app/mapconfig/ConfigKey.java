package app.mapconfig;

public interface ConfigKey {
}
