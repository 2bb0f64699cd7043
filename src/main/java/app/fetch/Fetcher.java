package app.fetch;

public interface Fetcher {
}
