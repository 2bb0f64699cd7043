package app.pickops;

public final class FprintOp {
  public long fprint;
  public boolean flag;
}
