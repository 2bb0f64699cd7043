package labelstate;

/** SKELETON */
public class LabelStateListener {
}
