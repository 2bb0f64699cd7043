package task;

public class TaskScheduler {}
