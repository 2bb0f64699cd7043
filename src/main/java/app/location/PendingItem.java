package app.location;

public interface PendingItem {
}
