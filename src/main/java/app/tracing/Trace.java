package app.tracing;

public class Trace {
  /** Begins an async platform trace section named a1 with cookie a0 (the one of De.b_2.o). */
  public static void beginSection(int a0, String a1) {
    De.b_2.o(a0, a1);
  }
}
