package modes;

public class MapMode {}
