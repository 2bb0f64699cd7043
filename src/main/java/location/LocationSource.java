package location;

/** SKELETON */
public class LocationSource {
}
