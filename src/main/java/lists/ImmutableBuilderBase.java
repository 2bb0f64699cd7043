package lists;

/** SKELETON */
public class ImmutableBuilderBase {
}
