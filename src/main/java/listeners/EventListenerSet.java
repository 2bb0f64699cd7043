package listeners;

/** SKELETON */
public class EventListenerSet {
}
