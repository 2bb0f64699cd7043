package lane;

/** SKELETON */
public class LaneInfo {
}
