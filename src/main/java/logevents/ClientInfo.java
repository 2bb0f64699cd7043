package logevents;

/** SKELETON */
public class ClientInfo {
}
