package registry;

public class MapContext {}
