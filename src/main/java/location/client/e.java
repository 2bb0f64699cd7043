package location.client;

/** SKELETON */
public class e {
}
