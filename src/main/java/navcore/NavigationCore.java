package navcore;

public class NavigationCore {}
