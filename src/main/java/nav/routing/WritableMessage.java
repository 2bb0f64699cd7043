package nav.routing;

public class WritableMessage {}
