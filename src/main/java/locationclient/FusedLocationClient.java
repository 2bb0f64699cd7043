package locationclient;

/** SKELETON */
public class FusedLocationClient {
}
