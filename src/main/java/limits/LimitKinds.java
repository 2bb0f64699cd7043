package limits;

/** SKELETON */
public class LimitKinds {
}
