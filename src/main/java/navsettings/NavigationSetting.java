package navsettings;

public class NavigationSetting {}
