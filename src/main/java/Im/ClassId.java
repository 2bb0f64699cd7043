package Im;

/** A class named by its package and its relative class name. */
public final class ClassId {
  public final FqName a;
  public final FqName b;
  public final boolean c;

  public ClassId(FqName packageName, FqName className, boolean isLocal) {
    this.a = packageName;
    this.b = className;
    this.c = isLocal;
  }

  /** The package with '/' between its parts, a '/', then the class name; just the class name in the root package. */
  public String toPath() {
    String packageName = a.a.a;
    return packageName.isEmpty() ? b.a.a : packageName.replace('.', '/') + "/" + b.a.a;
  }
}
