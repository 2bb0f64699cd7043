package legs;

/** SKELETON */
public class TimingSource {
}
