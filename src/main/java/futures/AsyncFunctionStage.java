package futures;

public interface AsyncFunctionStage {
}
