package app.collect2;

public final class RankIndex {
  public final int kind;

  public RankIndex(int kind) {
    this.kind = kind;
  }
}
