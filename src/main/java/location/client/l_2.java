package location.client;

/** SKELETON */
public class l_2 {
}
