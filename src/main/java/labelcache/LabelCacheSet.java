package labelcache;

/** SKELETON */
public class LabelCacheSet {
}
