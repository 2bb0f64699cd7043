package Im;

/** A safe dotted name over an FqNameUnsafe. */
public final class FqName {
  public static final FqName c = new FqName("");
  public final FqNameUnsafe a;

  public FqName(FqNameUnsafe name) {
    this.a = name;
  }

  public FqName(String name) {
    this(new FqNameUnsafe(name, null, null));
  }
}
