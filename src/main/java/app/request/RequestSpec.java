package app.request;

public class RequestSpec {
}
