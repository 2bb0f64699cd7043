package app.callout2;

public final class ZoneScorer {
  public ZoneScorer(Object a0, Object a1) {}
}
