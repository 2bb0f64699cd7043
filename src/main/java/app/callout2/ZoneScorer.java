package app.callout2;

public final class ZoneScorer {
  public final Object arg1;
  public final Object arg2;

  public ZoneScorer(Object arg1, Object arg2) {
    this.arg1 = arg1;
    this.arg2 = arg2;
  }
}
