package app.listeners;

public class PendingListener {
}
