package scheduling;

public class DelayedTaskScheduler {}
