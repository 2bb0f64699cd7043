package typesystem;

/** The variance of a type argument as the type checker marks it. */
public enum VarianceMark {
  INV,
  IN,
  OUT
}
