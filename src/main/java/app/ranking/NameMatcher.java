package app.ranking;

public class NameMatcher {
  public final String getName() {
    return null;
  }
}
