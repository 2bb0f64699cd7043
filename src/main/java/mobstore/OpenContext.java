package mobstore;

public interface OpenContext {
}
