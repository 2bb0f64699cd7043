package tasks;

public class TaskQueue {}
