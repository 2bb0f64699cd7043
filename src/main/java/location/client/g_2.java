package location.client;

/** SKELETON */
public class g_2 {
}
