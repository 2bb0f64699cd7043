package listeners;

/** SKELETON */
public class LabelObserver {
}
