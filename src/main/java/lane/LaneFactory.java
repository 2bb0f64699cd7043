package lane;

/** SKELETON */
public class LaneFactory {
}
