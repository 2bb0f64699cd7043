package kmodel;

/** A type argument: a variance and a type, or the star projection with neither. */
public final class ArgumentModel {
  public static final ArgumentModel star = new ArgumentModel(null, null);
  public final VarianceModel variance;
  public final TypeModel type;

  public ArgumentModel(VarianceModel variance, TypeModel type) {
    this.variance = variance;
    this.type = type;
  }
}
