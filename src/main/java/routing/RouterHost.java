package routing;

public class RouterHost {}
