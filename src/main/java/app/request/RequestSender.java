package app.request;

public class RequestSender {
}
