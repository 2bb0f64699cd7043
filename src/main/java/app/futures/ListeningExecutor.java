package app.futures;

public interface ListeningExecutor {
}
