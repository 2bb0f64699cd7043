package app.mapconfig;

public class ConfigKey {
}
