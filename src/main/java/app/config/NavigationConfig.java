package app.config;

public class NavigationConfig {
}
