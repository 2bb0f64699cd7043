package app.config;

public class ClientConfig {
}
