package app.core4;

public class ScoredItem {
  public Object getScore() {
    return null;
  }
}
