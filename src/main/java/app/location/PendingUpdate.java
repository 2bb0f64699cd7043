package app.location;

public interface PendingUpdate {
}
