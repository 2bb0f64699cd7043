package app.queue;

public class PendingQueue {
}
