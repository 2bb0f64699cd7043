package counters;

public class TaskCounters {
}
