package app.sender;

public final class RequestSender {
}
