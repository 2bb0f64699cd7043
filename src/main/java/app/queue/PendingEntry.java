package app.queue;

public class PendingEntry {
}
