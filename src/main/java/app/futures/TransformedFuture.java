package app.futures;

public interface TransformedFuture {
}
