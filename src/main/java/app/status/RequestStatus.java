package app.status;

public final class RequestStatus {
}
