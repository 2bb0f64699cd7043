package app.routefetch;

public class RouteFetcher {
}
