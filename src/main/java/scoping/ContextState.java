package scoping;

/** The context a task is run under: the trace that was current when the task was wrapped. */
public interface ContextState {}
