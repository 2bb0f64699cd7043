package navstate;

public class NavType {}
