package navproto;

public class RouteOptionsBuilder {}
