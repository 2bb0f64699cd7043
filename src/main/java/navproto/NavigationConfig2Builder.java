package navproto;

public class NavigationConfig2Builder {}
