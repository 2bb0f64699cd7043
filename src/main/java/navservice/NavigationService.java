package navservice;

public class NavigationService {}
