package app.registry;

public class SchedulerRegistry {
}
