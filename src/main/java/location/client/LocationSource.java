package location.client;

/** SKELETON */
public class LocationSource {
}
