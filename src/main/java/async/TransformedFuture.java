package async;

public final class TransformedFuture {
}
