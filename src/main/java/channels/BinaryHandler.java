package channels;

public interface BinaryHandler {
}
