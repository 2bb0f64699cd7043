package app.collect;

public final class ComparisonChain {
  public static Object START;
}
