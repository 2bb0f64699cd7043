package app.extensions;

public interface LevelInfo {
}
