package links;

/** SKELETON */
public class ClientProvider {
}
