package app.async;

public interface TransformingFuture {
}
