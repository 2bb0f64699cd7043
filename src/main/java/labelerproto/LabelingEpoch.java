package labelerproto;

/** SKELETON */
public class LabelingEpoch {
}
