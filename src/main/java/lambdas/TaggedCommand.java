package lambdas;

/** SKELETON */
public class TaggedCommand {
}
