package scheduling;

public class SchedulerProvider {}
