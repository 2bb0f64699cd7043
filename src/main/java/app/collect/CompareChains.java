package app.collect;

public final class CompareChains {
  public static CompareChain START;
}
