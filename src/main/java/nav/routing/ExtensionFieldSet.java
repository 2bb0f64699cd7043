package nav.routing;

public class ExtensionFieldSet {}
