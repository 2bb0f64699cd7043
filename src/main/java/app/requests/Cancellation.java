package app.requests;

public interface Cancellation {
}
