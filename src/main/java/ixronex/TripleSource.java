package ixronex;

public class TripleSource {
  public TripleSource(Object p0, Object p1, Object p2, int p3) {}
}
