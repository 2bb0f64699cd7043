package async;

public final class PendingResult {
}
