package routing;

public class Handler2 {}
