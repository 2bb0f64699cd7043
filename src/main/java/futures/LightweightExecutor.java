package futures;

public interface LightweightExecutor extends java.util.concurrent.Executor {
}
