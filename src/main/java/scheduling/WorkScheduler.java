package scheduling;

public class WorkScheduler {}
