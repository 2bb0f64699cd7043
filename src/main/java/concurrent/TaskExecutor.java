package concurrent;

public class TaskExecutor {
}
