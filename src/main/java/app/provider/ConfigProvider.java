package app.provider;

public class ConfigProvider {
}
