package fileio;

public interface FileHandle {
}
