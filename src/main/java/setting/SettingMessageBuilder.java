package setting;

public class SettingMessageBuilder {}
