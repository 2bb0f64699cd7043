package jobs;

/** SKELETON */
public class FetchJob {
}
