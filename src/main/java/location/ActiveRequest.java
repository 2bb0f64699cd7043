package location;

/** SKELETON */
public class ActiveRequest {
}
