package scheduling;

public class TaskScheduler {}
