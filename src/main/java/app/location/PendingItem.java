package app.location;

public class PendingItem {
}
