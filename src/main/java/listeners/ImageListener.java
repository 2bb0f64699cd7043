package listeners;

/** SKELETON */
public class ImageListener {
}
