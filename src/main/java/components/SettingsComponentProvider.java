package components;

public class SettingsComponentProvider {
}
