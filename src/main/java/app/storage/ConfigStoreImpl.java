package app.storage;

public interface ConfigStoreImpl {
}
