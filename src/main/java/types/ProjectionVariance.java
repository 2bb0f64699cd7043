package types;

/** How a type argument is projected: as is, in (consumed) or out (produced). */
public enum ProjectionVariance {
  INVARIANT,
  IN_VARIANCE,
  OUT_VARIANCE
}
