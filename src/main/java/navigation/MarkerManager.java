package navigation;

public class MarkerManager {}
