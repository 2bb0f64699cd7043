package app.scheduling;

/**
 * Declares an empty final class with no members.
 */
public final class ScheduleOptions {
}
