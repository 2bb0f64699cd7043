package location.client;

/** SKELETON */
public class c_2 {
}
