package ixronex;

/** A LocationInfo holding three tile sources: normal, dimmed and deactivated. */
public class TripleSource extends LocationInfo {
  public TripleSource(Object p0, Object p1, Object p2, int p3) {
    super(p0, p1, p2, p3);
  }
}
