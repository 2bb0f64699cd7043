package location;

/** SKELETON */
public class LocationHolder {
}
