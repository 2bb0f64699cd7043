package literals;

/** SKELETON */
public class ClassLiteral {
}
