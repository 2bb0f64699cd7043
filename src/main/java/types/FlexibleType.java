package types;

/** A type known only between two bounds (a Java type seen from Kotlin); it acts as its lower bound. */
public final class FlexibleType extends MapContext {
  public final MapContext lowerBound;
  public final MapContext upperBound;

  public FlexibleType(MapContext lowerBound, MapContext upperBound) {
    super(lowerBound.annotations, lowerBound.typeCtor(), lowerBound.arguments(), lowerBound.isNullable());
    this.lowerBound = lowerBound;
    this.upperBound = upperBound;
  }
}
