package app.supplier;

public class ConfigHolder {
}
