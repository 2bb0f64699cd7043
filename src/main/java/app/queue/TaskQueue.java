package app.queue;

public class TaskQueue {
}
