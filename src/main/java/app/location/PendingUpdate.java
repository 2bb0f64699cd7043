package app.location;

public class PendingUpdate {
}
