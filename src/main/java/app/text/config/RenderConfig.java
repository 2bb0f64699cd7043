package app.text.config;

public class RenderConfig {
}
