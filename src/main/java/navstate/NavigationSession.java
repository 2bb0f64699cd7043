package navstate;

public class NavigationSession {}
