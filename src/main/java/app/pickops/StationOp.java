package app.pickops;

public final class StationOp {
  public String name;
  public int index;
}
