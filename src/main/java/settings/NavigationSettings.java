package settings;

public class NavigationSettings {}
