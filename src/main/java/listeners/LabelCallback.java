package listeners;

/** SKELETON */
public class LabelCallback {
}
