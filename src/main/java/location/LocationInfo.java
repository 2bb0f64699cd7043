package location;

/** SKELETON */
public class LocationInfo {
}
