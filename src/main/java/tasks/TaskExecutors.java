package tasks;

public class TaskExecutors {}
