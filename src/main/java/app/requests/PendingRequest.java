package app.requests;

public class PendingRequest {
}
