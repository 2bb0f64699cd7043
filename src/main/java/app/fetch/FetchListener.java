package app.fetch;

public interface FetchListener {
}
