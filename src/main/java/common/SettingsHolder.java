package common;

public class SettingsHolder {
}
