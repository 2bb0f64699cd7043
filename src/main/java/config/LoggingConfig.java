package config;

public class LoggingConfig {
}
