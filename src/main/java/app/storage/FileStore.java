package app.storage;

public final class FileStore {
}
