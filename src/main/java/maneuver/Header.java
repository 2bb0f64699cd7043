package maneuver;

/** SKELETON */
public class Header {
}
