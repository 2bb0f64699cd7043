package execution;

public interface LightweightExecutor {
}
