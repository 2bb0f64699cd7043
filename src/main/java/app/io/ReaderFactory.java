package app.io;

public interface ReaderFactory {
}
