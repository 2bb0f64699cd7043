package location;

/** SKELETON */
public class Details {
}
