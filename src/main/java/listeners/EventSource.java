package listeners;

/** SKELETON */
public class EventSource {
}
