package listeners;

/** SKELETON */
public class ListenerSet {
}
