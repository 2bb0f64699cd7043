package loading;

/** SKELETON */
public class RouteLoader {
}
