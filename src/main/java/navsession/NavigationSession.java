package navsession;

public class NavigationSession {}
