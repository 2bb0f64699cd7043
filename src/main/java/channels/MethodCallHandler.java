package channels;

public interface MethodCallHandler {
}
