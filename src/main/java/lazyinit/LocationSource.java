package lazyinit;

/** SKELETON */
public class LocationSource {
}
