package app.concurrent;

public final class TokenFuture extends FutureBase {
}
