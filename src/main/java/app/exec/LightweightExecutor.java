package app.exec;

public interface LightweightExecutor {
}
