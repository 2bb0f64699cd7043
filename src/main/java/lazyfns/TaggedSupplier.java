package lazyfns;

/** A supplier whose role kind selects, with its two inputs. */
public final class TaggedSupplier {
  public final int kind;
  public final Object first;
  public final Object second;

  public TaggedSupplier(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }
}
