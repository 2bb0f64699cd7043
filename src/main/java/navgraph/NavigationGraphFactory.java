package navgraph;

public class NavigationGraphFactory {}
