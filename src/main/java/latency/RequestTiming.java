package latency;

/** SKELETON */
public class RequestTiming {
}
