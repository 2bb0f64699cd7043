package nav.routing;

public class Extension {}
