package app.execution;

public interface LightweightExecutor {
}
