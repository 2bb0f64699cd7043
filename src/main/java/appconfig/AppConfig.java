package appconfig;

public final class AppConfig {
}
