package navstatus;

public class NavigationStatus {}
