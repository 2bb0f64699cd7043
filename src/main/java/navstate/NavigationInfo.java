package navstate;

public class NavigationInfo {}
