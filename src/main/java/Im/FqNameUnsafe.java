package Im;

/** A dotted name; the root has the empty name and no parent. */
public final class FqNameUnsafe {
  public static final FqNameUnsafe e_2 = new FqNameUnsafe("", null, null);
  public final String a;
  public final FqNameUnsafe b;
  public final Name c;

  public FqNameUnsafe(String name, FqNameUnsafe parent, Name shortName) {
    this.a = name;
    this.b = parent;
    this.c = shortName;
  }
}
