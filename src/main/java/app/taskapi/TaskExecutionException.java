package app.taskapi;

public class TaskExecutionException {
}
