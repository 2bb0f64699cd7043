package memo;

public interface StorageManager {
}
