package fetching;

public interface RouteFetcher {
}
