package location.client;

/** SKELETON */
public class k_2 {
}
