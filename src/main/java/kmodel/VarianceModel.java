package kmodel;

/** The variance of a type argument or type parameter. */
public enum VarianceModel {
  IN,
  OUT,
  INVARIANT
}
