package scheduling;

public class ScheduledExecutorModule {}
