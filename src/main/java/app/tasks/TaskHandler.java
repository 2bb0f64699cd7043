package app.tasks;

public class TaskHandler {
}
