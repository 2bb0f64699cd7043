package app.refs;

/** A mutable flag owned by one collector. */
public final class FlagRef {
  public boolean value;
}
