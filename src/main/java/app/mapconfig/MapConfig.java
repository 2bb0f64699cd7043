package app.mapconfig;

public class MapConfig {
}
