package app.collect;

public final class CompareChain {
  public static Object START;

  public CompareChain compareInts(int a0, int a1) {
    return null;
  }
}
