package listeners;

/** SKELETON */
public class CalloutListener {
}
