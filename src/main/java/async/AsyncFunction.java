package async;

public interface AsyncFunction {
}
