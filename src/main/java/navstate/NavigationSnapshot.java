package navstate;

public class NavigationSnapshot {}
