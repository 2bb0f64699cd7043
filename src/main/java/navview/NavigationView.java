package navview;

public class NavigationView {}
