package nav.routing;

public class ExtensionFields {}
