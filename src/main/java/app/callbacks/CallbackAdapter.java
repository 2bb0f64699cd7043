package app.callbacks;

/** Callback whose role is picked by {@code kind}; {@code owner} is what it reports to. */
public final class CallbackAdapter {
  public final int kind;
  public final Object owner;

  public CallbackAdapter(int kind, Object owner) {
    this.kind = kind;
    this.owner = owner;
  }

  public CallbackAdapter(Object owner) {
    this(0, owner);
  }
}
