package app.dispatch;

public class ConfigHolder {
}
