package metadata;

/** A type parameter of the metadata: its id, name (a name-table index), reifiedness and variance. */
public final class TypeParameterProto {
  /** Declared variance: in, out or invariant, in that order. */
  public enum Variance {
    IN,
    OUT,
    INV
  }

  public int id;
  public int name;
  public boolean reified;
  public Variance variance = Variance.INV;
}
