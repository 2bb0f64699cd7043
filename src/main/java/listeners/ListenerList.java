package listeners;

/** SKELETON */
public class ListenerList {
}
