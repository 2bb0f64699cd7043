package threads;

public class ExecutorWrapper {}
