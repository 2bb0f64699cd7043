package logevents;

/** SKELETON */
public class ClientInfoBuilder {
}
