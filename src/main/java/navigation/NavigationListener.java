package navigation;

public class NavigationListener {}
