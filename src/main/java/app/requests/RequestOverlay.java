package app.requests;

public class RequestOverlay {
}
