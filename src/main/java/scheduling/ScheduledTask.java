package scheduling;

public class ScheduledTask {}
