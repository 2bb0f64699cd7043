package app.scheduler;

/**
 * Declares an empty final class with no members.
 */
public final class Scheduler {
}
