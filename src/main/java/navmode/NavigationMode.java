package navmode;

public class NavigationMode {}
