package jobs;

/** A job a job runner runs. */
public class JobItem {
}
