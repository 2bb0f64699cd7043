package layers;

/** SKELETON */
public class StyleKey {
}
