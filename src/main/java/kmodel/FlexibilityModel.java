package kmodel;

/** The upper bound of a flexible type and the id of its kind of flexibility. */
public final class FlexibilityModel {
  public TypeModel upperBound;
  public String typeFlexibilityId;
}
