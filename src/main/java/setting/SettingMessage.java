package setting;

public class SettingMessage {}
