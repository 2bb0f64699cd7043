package routecontext;

public class LiteMessageFactory {}
