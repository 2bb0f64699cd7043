package app.mapconfig;

public interface MapConfig {
}
