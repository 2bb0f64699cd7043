package app.requests;

public class RequestFactory {
}
