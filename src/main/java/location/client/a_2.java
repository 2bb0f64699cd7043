package location.client;

/** SKELETON */
public class a_2 {
}
