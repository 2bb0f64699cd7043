package concurrent;

/** Options of an executor; the defaults apply. */
public final class ExecutorOptions {}
