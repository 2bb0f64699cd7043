package fallback;

public class RoutesFallback {
}
