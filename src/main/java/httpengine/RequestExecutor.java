package httpengine;

public interface RequestExecutor {
}
