package tasks;

public class DefaultTaskQueue {}
