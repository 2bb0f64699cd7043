package location.client;

/** SKELETON */
public class b_2 {
}
