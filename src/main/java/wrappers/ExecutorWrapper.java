package wrappers;

public class ExecutorWrapper {}
