package listeners;

/** SKELETON */
public class ListenerBundle {
}
