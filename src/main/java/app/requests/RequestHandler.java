package app.requests;

public class RequestHandler {
}
