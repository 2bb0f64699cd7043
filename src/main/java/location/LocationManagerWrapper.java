package location;

/** SKELETON */
public class LocationManagerWrapper {
}
