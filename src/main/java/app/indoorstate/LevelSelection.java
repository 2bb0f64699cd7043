package app.indoorstate;

public class LevelSelection {
  public int levelIndex;
}
