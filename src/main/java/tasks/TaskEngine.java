package tasks;

public class TaskEngine {}
