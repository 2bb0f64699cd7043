package app.requests;

public class Request {
}
