package legs;

/** SKELETON */
public class ManeuverInfo {
}
