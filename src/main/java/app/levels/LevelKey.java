package app.levels;

public class LevelKey {
}
