package jobs;

/** SKELETON */
public class FlagBuilder {
}
