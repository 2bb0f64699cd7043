package label;

/** SKELETON */
public class LabelEntry {
}
