package navigation;

public class NavigationStatus {}
