package location.client;

/** SKELETON */
public class ClientFactory {
}
