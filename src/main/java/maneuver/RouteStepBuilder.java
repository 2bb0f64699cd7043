package maneuver;

/** SKELETON */
public class RouteStepBuilder {
}
