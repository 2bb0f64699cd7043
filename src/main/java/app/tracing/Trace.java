package app.tracing;

public class Trace {
  public static void beginSection(int a0, String a1) {}
}
