package app.async;

public interface WrappedCallable {
}
