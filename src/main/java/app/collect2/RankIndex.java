package app.collect2;

public final class RankIndex {
  public RankIndex(int a0) {}
}
