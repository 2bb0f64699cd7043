package Yk;

/** An authentication challenge: a scheme and its realm. */
public final class e {
  public final String scheme;
  public final String realm;

  public e(String scheme, String realm) {
    this.scheme = scheme;
    this.realm = realm;
  }
}
