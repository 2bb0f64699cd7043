package backends;

public interface StorageBackend {
}
