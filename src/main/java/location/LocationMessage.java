package location;

/** SKELETON */
public class LocationMessage {
}
