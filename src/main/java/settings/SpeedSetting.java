package settings;

public class SpeedSetting {}
