package app.concurrent;

public class PendingRequest {
}
