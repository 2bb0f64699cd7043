package listeners;

/** SKELETON */
public class ListenerSource {
}
