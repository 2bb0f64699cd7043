package location;

/** SKELETON */
public class LocationProvider {
}
