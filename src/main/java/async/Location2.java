package async;

public interface Location2 {
}
