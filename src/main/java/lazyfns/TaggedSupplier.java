package lazyfns;

/** SKELETON */
public class TaggedSupplier {
}
