package nav.routing;

public class WireFieldType {}
