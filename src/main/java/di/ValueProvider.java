package di;

public interface ValueProvider {
}
