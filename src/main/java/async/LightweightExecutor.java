package async;

public interface LightweightExecutor extends app.concurrent.LightweightExecutor {
}
