package sdkconfig;

public class SettingsValues {}
