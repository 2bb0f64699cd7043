package logevents;

/** SKELETON */
public class NetworkInfo {
}
