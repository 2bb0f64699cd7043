package app.support;

public class ConfigHolder {
}
