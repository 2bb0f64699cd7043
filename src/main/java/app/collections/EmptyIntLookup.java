package app.collections;

/** The lookup that holds nothing. */
public final class EmptyIntLookup extends IntLookup {
  public static final EmptyIntLookup INSTANCE = new EmptyIntLookup();

  private EmptyIntLookup() {
    super(null, 0);
  }
}
