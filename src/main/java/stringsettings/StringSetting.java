package stringsettings;

public class StringSetting {}
