package location;

/** SKELETON */
public class LocationUpdate {
}
