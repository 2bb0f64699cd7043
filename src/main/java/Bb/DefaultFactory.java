package Bb;

/** Makes default values of a kind. */
public final class DefaultFactory {
  public final int kind;

  public DefaultFactory(int kind) {
    this.kind = kind;
  }
}
