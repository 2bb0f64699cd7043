package nav.routing;

public class ExtendableMessage {}
