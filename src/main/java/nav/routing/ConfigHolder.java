package nav.routing;

public class ConfigHolder {}
