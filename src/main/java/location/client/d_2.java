package location.client;

/** SKELETON */
public class d_2 {
}
