package managers;

/** SKELETON */
public class BitmapManager {
}
