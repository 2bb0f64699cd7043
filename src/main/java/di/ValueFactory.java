package di;

public interface ValueFactory {
}
