package app.futures;

public interface FutureResult {
}
