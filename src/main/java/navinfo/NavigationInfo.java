package navinfo;

public class NavigationInfo {}
