package paintproto;

/** A painted region of a paint response. */
public class PaintedRegion {
  /** The region type's wire number. */
  public int regionType;
}
