package logevents;

/** SKELETON */
public class RouteStyleParams {
}
