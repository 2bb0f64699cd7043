package app.executor;

public interface LightweightExecutor extends app.concurrent.LightweightExecutor {
}
