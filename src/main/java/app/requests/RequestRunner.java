package app.requests;

public class RequestRunner {
}
