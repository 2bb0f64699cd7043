package lists;

/** SKELETON */
public class ColorStateSpec {
}
