package labelstats;

/** SKELETON */
public class LabelStats {
}
