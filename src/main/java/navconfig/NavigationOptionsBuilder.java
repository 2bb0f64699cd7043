package navconfig;

public class NavigationOptionsBuilder {}
