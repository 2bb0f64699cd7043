package jobs;

/** SKELETON */
public class JobItem {
}
