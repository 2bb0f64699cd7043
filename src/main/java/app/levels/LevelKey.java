package app.levels;

public interface LevelKey {
}
