package maneuver;

/** SKELETON */
public class ManeuverRefBuilder {
}
