package labelconfig;

/** SKELETON */
public class LabelState {
}
