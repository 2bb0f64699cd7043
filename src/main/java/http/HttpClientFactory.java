package http;

public interface HttpClientFactory {
}
