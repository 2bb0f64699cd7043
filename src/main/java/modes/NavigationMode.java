package modes;

public class NavigationMode {}
