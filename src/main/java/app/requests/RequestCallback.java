package app.requests;

public class RequestCallback {
}
