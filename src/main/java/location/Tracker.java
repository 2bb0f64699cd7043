package location;

/** SKELETON */
public class Tracker {
}
