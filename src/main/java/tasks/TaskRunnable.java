package tasks;

public class TaskRunnable {}
