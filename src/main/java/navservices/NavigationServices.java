package navservices;

public class NavigationServices {}
