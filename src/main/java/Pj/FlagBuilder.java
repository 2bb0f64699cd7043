package Pj;

/** A flag of a kind and id. */
public final class FlagBuilder {
  public final Object a;
  public final int b;

  public FlagBuilder(Object kind, int id) {
    this.a = kind;
    this.b = id;
  }
}
