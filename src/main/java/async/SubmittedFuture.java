package async;

public final class SubmittedFuture {
}
