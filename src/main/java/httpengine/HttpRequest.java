package httpengine;

public interface HttpRequest {
}
