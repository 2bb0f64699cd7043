package app.listeners;

public interface PendingListener {
}
