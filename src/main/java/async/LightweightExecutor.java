package async;

public final class LightweightExecutor {
}
