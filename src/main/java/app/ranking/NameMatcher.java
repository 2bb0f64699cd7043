package app.ranking;

public class NameMatcher {
  public String getName() {
    return null;
  }
}
