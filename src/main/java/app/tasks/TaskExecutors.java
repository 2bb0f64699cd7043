package app.tasks;

public class TaskExecutors {
}
