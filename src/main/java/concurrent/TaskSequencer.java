package concurrent;

/** Orders the tasks of one owner. */
public final class TaskSequencer {}
