package labelstyle;

/** SKELETON */
public class Anchor {
}
