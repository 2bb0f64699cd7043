package app.collect2;

/** Cursor over a chain of {@link MapRegistry} entries; {@code kind} picks the role. */
public final class CallbackHandler {
  public Object current;
  public final int kind;

  public CallbackHandler(Object head, int kind) {
    this.current = head;
    this.kind = kind;
  }

  public boolean hasNext() {
    return current != null;
  }

  /** The entry after the current one. */
  public Object nextLink() {
    return ((MapRegistry) current).link;
  }
}
