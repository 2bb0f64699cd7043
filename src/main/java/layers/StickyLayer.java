package layers;

/** SKELETON */
public class StickyLayer {
}
