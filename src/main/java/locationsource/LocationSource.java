package locationsource;

/** SKELETON */
public class LocationSource {
}
