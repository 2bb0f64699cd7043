package providers;

public class MapIconFactorySource {}
