package jobs;

/** SKELETON */
public class DispatchRunnable {
}
