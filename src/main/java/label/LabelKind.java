package label;

/** SKELETON */
public class LabelKind {
}
