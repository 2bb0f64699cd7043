package app.reroute;

public class RerouteException {
}
