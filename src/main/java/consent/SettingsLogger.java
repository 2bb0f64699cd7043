package consent;

public class SettingsLogger {
}
