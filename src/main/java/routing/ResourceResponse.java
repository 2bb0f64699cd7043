package routing;

public class ResourceResponse {}
