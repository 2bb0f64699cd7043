package app.map;

public interface ChangeTracker {
}
