package app.map;

public class ChangeTracker {
}
