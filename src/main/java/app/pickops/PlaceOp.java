package app.pickops;

public final class PlaceOp {
  public String label;
  public String subLabel;
  public String reference;
}
